package io.micronaut.jms.sqs.configuration;

import com.amazon.sqs.javamessaging.SQSConnectionFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jms.pool.AbstractPool;
import io.micronaut.jms.pool.JMSConnectionPool;
import io.micronaut.jms.pool.PooledObject;

import jakarta.inject.Singleton;
import jakarta.jms.Connection;
import jakarta.jms.ConnectionFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for io.micronaut.jms.sqs.configuration.JmsConnectionPoolSQSConnectionFactory.createJmsConnectionPool.
 * <p/><p/>
 * Returns a JMSConnectionPool for each SQSConnectionFactory bean.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JmsConnectionPoolSQSConnectionFactory$CreateJmsConnectionPool0$Definition extends AbstractInitializableBeanDefinitionAndReference<JMSConnectionPool> {
    /**
     * Method level annotation metadata for {@link io.micronaut.jms.sqs.configuration.JmsConnectionPoolSQSConnectionFactory#createJmsConnectionPool(SQSConnectionFactory)}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                        Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
                    ),
                        Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
                    ),
                        Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                        Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                    ),
                        false,
                        false),
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1()),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "jakarta.inject.Scope", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "jakarta.inject.Scope", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1()),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
                            ),
                            false,
                            false
                    )
        }
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    // isConfigurationProperties (the sixth value) is true as for every @EachBean definition:
    // the context makes one pool per SQSConnectionFactory bean only for definitions so flagged.
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false
            ,
            true,
            true,
            false,
            true,
            false,
            false,
            false
    );

    private static Set<Class> $EXPOSED_TYPES;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
                constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    JmsConnectionPoolSQSConnectionFactory.class,
                    "createJmsConnectionPool",
                    new Argument[]{
                    Argument.of(SQSConnectionFactory.class, "connectionFactory"),
                        },
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1()),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                        Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                        Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                        Map.of(
                            "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1()),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                        Map.of(
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
                        false,
                        false)
                );
            $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.jms.pool.AbstractPool", new Argument<?>[]{Argument.of(PooledObject.class, "T", null, new Argument[]{Argument.of(Connection.class, "T")}),},
                "io.micronaut.jms.pool.JMSConnectionPool", new Argument<?>[]{},
                "jakarta.jms.ConnectionFactory", new Argument<?>[]{}
            );
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(
                    JMSConnectionPool.class, AbstractPool.class, ConnectionFactory.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_2(),
                Map.of(
                        "remapGenerics", new AnnotationValue[]{
                        }
                )
        );
    }

    /**
    * Constructor for bean definition.
    * 
    */
    public $JmsConnectionPoolSQSConnectionFactory$CreateJmsConnectionPool0$Definition() {
        this(JMSConnectionPool.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition<JMSConnectionPool> load() {
        return new $JmsConnectionPoolSQSConnectionFactory$CreateJmsConnectionPool0$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Returns the bean instance for this definition.
     * 
     * @param resolutionContext The resolutionContext
     * @param context The context
     * @return The bean
     */
    @Override
    public JMSConnectionPool instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        JmsConnectionPoolSQSConnectionFactory $bean = (JmsConnectionPoolSQSConnectionFactory)resolutionContext.getBean(Argument.of(JmsConnectionPoolSQSConnectionFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return $bean.createJmsConnectionPool((SQSConnectionFactory) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    /**
     * 
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    /**
     * Constructor for creating subtypes of this bean definition.
     * 
     * @param beanClass    The bean class
     * @param constructor  The constructor reference
     */
    protected $JmsConnectionPoolSQSConnectionFactory$CreateJmsConnectionPool0$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * @return Is this bean parallel
     */
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue<>(SQSConnectionFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazon.sqs.javamessaging.SQSConnectionFactory");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue<>(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

}

package io.micronaut.jms.sqs.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jms.configuration.properties.JMSConfigurationProperties;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for io.micronaut.jms.sqs.configuration.JmsConnectionPoolSQSConnectionFactory.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JmsConnectionPoolSQSConnectionFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<JmsConnectionPoolSQSConnectionFactory> {
    /**
     * Class level annotation metadata for {@link io.micronaut.jms.sqs.configuration.JmsConnectionPoolSQSConnectionFactory}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                    ),
                    false,
                    false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false
            ,
            false,
            true,
            false,
            false,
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
                    "<init>",
                    new Argument[]{
                            Argument.of(JMSConfigurationProperties.class, "properties")
                    }
                    ,
                    null
            );
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(JmsConnectionPoolSQSConnectionFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * Constructor for bean definition.
     */
    public $JmsConnectionPoolSQSConnectionFactory$Definition() {
        this(JmsConnectionPoolSQSConnectionFactory.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition<JmsConnectionPoolSQSConnectionFactory> load() {
        return new $JmsConnectionPoolSQSConnectionFactory$Definition();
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
     * @param context           The context
     * @return The bean
     */
    @Override
    public JmsConnectionPoolSQSConnectionFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new JmsConnectionPoolSQSConnectionFactory((JMSConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    /**
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(JmsConnectionPoolSQSConnectionFactory.class);
    }


    /**
     * Constructor for creating subtypes of this bean definition.
     *
     * @param beanClass   The bean class
     * @param constructor The constructor reference
     */
    protected $JmsConnectionPoolSQSConnectionFactory$Definition(Class<JmsConnectionPoolSQSConnectionFactory> beanClass, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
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

}

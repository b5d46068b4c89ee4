package io.micronaut.jms.sqs.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for io.micronaut.jms.sqs.configuration.SqsConfiguration.
 * <p/><p/>
 * Only enabled if micronaut.jms.sqs.enabled is set to true.
 * 
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SqsConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<SqsConfiguration> {
    /**
     * Class level annotation metadata for {@link io.micronaut.jms.sqs.configuration.SqsConfiguration}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jms.sqs.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }),
                        "jakarta.inject.Singleton", Map.of()),
                        Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
                    ),
                        Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
                    ),
                        Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jms.sqs.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }),
                        "jakarta.inject.Singleton", Map.of()),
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
    @SuppressWarnings("unchecked")
    private static final Condition[] $PRE_START_CONDITIONS;
    @SuppressWarnings("unchecked")
    private static final Condition[] $CONSTRUCT_CONDITIONS;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
                constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    SqsConfiguration.class,
                    "<init>",
                    null,
                                   null
                );
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(
                    SqsConfiguration.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_START_CONDITIONS = new Condition[]{
    new MatchesPropertyCondition("micronaut.jms.sqs.enabled", "true", null, MatchesPropertyCondition.Condition.EQUALS),
        };
        $CONSTRUCT_CONDITIONS = new Condition[0];
    }

    /**
    * Constructor for bean definition.
    * 
    */
    public $SqsConfiguration$Definition() {
        this(SqsConfiguration.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition<SqsConfiguration> load() {
        return new $SqsConfiguration$Definition();
    }

    /**
     * Returns the bean instance for this definition.
     * 
     * @param resolutionContext The resolutionContext
     * @param context The context
     * @return The bean
     */
    @Override
    public SqsConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new SqsConfiguration();
    }

    /**
     * 
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(SqsConfiguration.class);
    }


    /**
     * Constructor for creating subtypes of this bean definition.
     * 
     * @param beanClass    The bean class
     * @param constructor  The constructor reference
     */
    @SuppressWarnings("unchecked")
    protected $SqsConfiguration$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_START_CONDITIONS, $CONSTRUCT_CONDITIONS, $FAILURE);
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

package io.micronaut.jms.activemq.classic.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Class to define bean 'io.micronaut.jms.activemq.classic.configuration.ActiveMqClassicConfiguration'.
* It is used by Micronaut to avoid reflection at runtime.
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ActiveMqClassicConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<ActiveMqClassicConfiguration> {

    //Constructor injection
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    static {
        CONSTRUCTOR =
            new AbstractInitializableBeanDefinition.MethodReference(ActiveMqClassicConfiguration.class, "<init>",
                null,
                    null
            );
    }

    /**
    * Creates the bean through its no-argument constructor.
    */
    @SuppressWarnings({"unchecked", "rawtypes", "ToArrayCallWithZeroLengthArrayArgument"})
    public ActiveMqClassicConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        
            ActiveMqClassicConfiguration bean = new ActiveMqClassicConfiguration();

            return (ActiveMqClassicConfiguration) this.inject(resolutionContext, context, bean);
            
    }

    /**
    * Method will be used for property and methods injection.
    */
    @Override
    public ActiveMqClassicConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, ActiveMqClassicConfiguration bean) {

        ActiveMqClassicConfiguration casted = (ActiveMqClassicConfiguration) bean;

        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue<?> singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
    * Creates the bean definition.
    */
    public $ActiveMqClassicConfiguration$Definition() {
        this(ActiveMqClassicConfiguration.class, CONSTRUCTOR);
    }

    /**
    * @param type The concrete bean type
    * @param constructor The constructor
    */
    protected $ActiveMqClassicConfiguration$Definition(Class<ActiveMqClassicConfiguration> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null, INFO
        );
    }

    /**
    * Compile time metadata for this bean.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jms.activemq.classic.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
    }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jms.activemq.classic.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
    }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
            false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );


    @Override
    public BeanDefinition load() {
        return new $ActiveMqClassicConfiguration$Definition();
    }
}

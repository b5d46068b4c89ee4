package io.micronaut.jms.activemq.classic.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jms.activemq.classic.configuration.properties.ActiveMqClassicConfigurationProperties;
import io.micronaut.jms.annotations.JMSConnectionFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import jakarta.jms.ConnectionFactory;

/**
* Class to define bean 'activeMqConnectionFactory'.
* It is used by Micronaut to avoid reflection at runtime.
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ActiveMqClassicConfiguration$ActiveMqConnectionFactory0$Definition extends AbstractInitializableBeanDefinitionAndReference<ConnectionFactory> {

    //Factory method reference
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    static {
        CONSTRUCTOR =
            new AbstractInitializableBeanDefinition.MethodReference(ActiveMqClassicConfiguration.class, "activeMqConnectionFactory",
                new Argument[]{Argument.of(ActiveMqClassicConfigurationProperties.class, "config")},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jms.activemq.classic.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }), "io.micronaut.jms.annotations.JMSConnectionFactory", Map.of("value", "activeMqConnectionFactory"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Named", Map.of("value", "activeMqConnectionFactory"), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Named", Map.of("value", "activeMqConnectionFactory"), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jms.activemq.classic.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }), "io.micronaut.jms.annotations.JMSConnectionFactory", Map.of("value", "activeMqConnectionFactory"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.jms.annotations.JMSConnectionFactory", "io.micronaut.context.annotation.Factory"), "jakarta.inject.Named", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false)
            );
    }

    /**
    * Creates the bean by calling the factory method on the factory bean.
    */
    @SuppressWarnings({"unchecked", "rawtypes", "ToArrayCallWithZeroLengthArrayArgument"})
    public ConnectionFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object outerInstance = ((DefaultBeanContext)context).getBean(resolutionContext, ActiveMqClassicConfiguration.class, null);
        resolutionContext.markDependentAsFactory();
            
            ConnectionFactory bean = ((ActiveMqClassicConfiguration)outerInstance).activeMqConnectionFactory(
                        (ActiveMqClassicConfigurationProperties) super.getBeanForConstructorArgument(
                                resolutionContext,
                                context,
                                0
                                , null)
                        );

            return (ConnectionFactory) this.inject(resolutionContext, context, bean);
            
    }

    /**
    * Method will be used for property and methods injection.
    */
    @Override
    public ConnectionFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ConnectionFactory bean) {

        ConnectionFactory casted = (ConnectionFactory) bean;

        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue<?> jmsConnectionFactoryClassValue() {
        try {
            return new AnnotationClassValue(JMSConnectionFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jms.annotations.JMSConnectionFactory");
        }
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
    public $ActiveMqClassicConfiguration$ActiveMqConnectionFactory0$Definition() {
        this(ConnectionFactory.class, CONSTRUCTOR);
    }

    /**
    * @param type The concrete bean type
    * @param constructor The constructor
    */
    protected $ActiveMqClassicConfiguration$ActiveMqConnectionFactory0$Definition(Class<ConnectionFactory> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationType(jmsConnectionFactoryClassValue());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jms.activemq.classic.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jms.activemq.classic.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
                new DefaultAnnotationMetadata(Map.of("io.micronaut.jms.annotations.JMSConnectionFactory", Map.of("value", "activeMqConnectionFactory"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Named", Map.of("value", "activeMqConnectionFactory"), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Named", Map.of("value", "activeMqConnectionFactory"), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.jms.annotations.JMSConnectionFactory", Map.of("value", "activeMqConnectionFactory"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"), "jakarta.inject.Named", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false)
                );
    }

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
        return new $ActiveMqClassicConfiguration$ActiveMqConnectionFactory0$Definition();
    }
}

package io.micronaut.jms.activemq.artemis.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jms.activemq.artemis.configuration.properties.ActiveMqArtemisConfigurationProperties;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import jakarta.jms.ConnectionFactory;

/**
 * Bean definition for ConnectionFactory.
 *
 * @generated
 */
@Generated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "synthetic-access"
})
class $ActiveMqArtemisConfiguration$ActiveMqArtemisConnectionFactory0$Definition extends AbstractInitializableBeanDefinition<ConnectionFactory> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Map<CharSequence, Object> defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      ActiveMqArtemisConfiguration.class,
      "activeMqArtemisConnectionFactory",
      new Argument[] {
         Argument.of(ActiveMqArtemisConfigurationProperties.class, "config")
      }, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("property", "micronaut.jms.activemq.artemis.enabled", "value", "true"),
                        defaultValues
                      )
                    }),
          "io.micronaut.jms.annotations.JMSConnectionFactory", Map.of("value", "activeMqArtemisConnectionFactory"),
          "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "jakarta.inject.Named", Map.of("value", "activeMqArtemisConnectionFactory"),
          "jakarta.inject.Qualifier", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "jakarta.inject.Named", Map.of("value", "activeMqArtemisConnectionFactory"),
          "jakarta.inject.Qualifier", Map.of()),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("property", "micronaut.jms.activemq.artemis.enabled", "value", "true"),
                        defaultValues
                      )
                    }),
          "io.micronaut.jms.annotations.JMSConnectionFactory", Map.of("value", "activeMqArtemisConnectionFactory"),
          "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"),
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.jms.annotations.JMSConnectionFactory", "io.micronaut.context.annotation.Factory"),
          "jakarta.inject.Named", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"),
          "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
        false, false));
  }

  /**
   * Constructor.
   */
  public $ActiveMqArtemisConfiguration$ActiveMqArtemisConnectionFactory0$Definition() {
    this(ConnectionFactory.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   */
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  protected $ActiveMqArtemisConfiguration$ActiveMqArtemisConnectionFactory0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ActiveMqArtemisConfiguration$ActiveMqArtemisConnectionFactory0$Definition$Reference.$ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      null,
      new PrecalculatedInfo((Optional) Optional.empty(), false, false, true, false, false, false, false, false)
    );
  }

  public ConnectionFactory instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final ActiveMqArtemisConfiguration bean = ((DefaultBeanContext) context).getBean(resolutionContext, ActiveMqArtemisConfiguration.class, null);
    resolutionContext.markDependentAsFactory();
    return (ConnectionFactory) inject(resolutionContext, context, bean.activeMqArtemisConnectionFactory((ActiveMqArtemisConfigurationProperties) getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    
  }

  @Override
  public ConnectionFactory inject(BeanResolutionContext resolutionContext,
      BeanContext context, ConnectionFactory bean) {
    final ConnectionFactory result = (ConnectionFactory) bean;
    

    return super.inject(resolutionContext, context, result);
    
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}

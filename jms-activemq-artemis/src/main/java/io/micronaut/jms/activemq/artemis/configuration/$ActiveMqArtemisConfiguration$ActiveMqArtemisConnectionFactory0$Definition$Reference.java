package io.micronaut.jms.activemq.artemis.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jms.annotations.JMSConnectionFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import jakarta.jms.ConnectionFactory;

/**
* Bean definition reference for ConnectionFactory.
*
* @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ActiveMqArtemisConfiguration$ActiveMqArtemisConnectionFactory0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(jmsConnectionFactoryClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), Map.<CharSequence, Object>of("typed", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.<CharSequence, Object>ofEntries(Map.entry("beans", new AnnotationClassValue[] {}),
          Map.entry("classes", new AnnotationClassValue[] {}),
          Map.entry("condition", trueConditionClassValue()),
          Map.entry("entities", new AnnotationClassValue[] {}),
          Map.entry("env", new String[] {}),
          Map.entry("missing", new AnnotationClassValue[] {}),
          Map.entry("missingBeans", new AnnotationClassValue[] {}),
          Map.entry("missingClasses", new String[] {}),
          Map.entry("missingConfigurations", new String[] {}),
          Map.entry("notEnv", new String[] {}),
          Map.entry("notOs", new String[] {}),
          Map.entry("os", new String[] {}),
          Map.entry("resources", new String[] {}),
          Map.entry("sdk", "MICRONAUT")));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
    Map<CharSequence, Object> defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("property", "micronaut.jms.activemq.artemis.enabled", "value", "true"),
                        defaultValues
                      )
                    }),
          "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("property", "micronaut.jms.activemq.artemis.enabled", "value", "true"),
                        defaultValues
                      )
                    }),
          "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false, false),
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.jms.annotations.JMSConnectionFactory", Map.of("value", "activeMqArtemisConnectionFactory"),
          "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "jakarta.inject.Named", Map.of("value", "activeMqArtemisConnectionFactory"),
          "jakarta.inject.Qualifier", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "jakarta.inject.Named", Map.of("value", "activeMqArtemisConnectionFactory"),
          "jakarta.inject.Qualifier", Map.of()),
        Map.of("io.micronaut.jms.annotations.JMSConnectionFactory", Map.of("value", "activeMqArtemisConnectionFactory"),
          "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"),
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"),
          "jakarta.inject.Named", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"),
          "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
        false, false)
    });
  }

  @SuppressWarnings("ConstantConditions")
  public $ActiveMqArtemisConfiguration$ActiveMqArtemisConnectionFactory0$Definition$Reference() {
    super(
      "jakarta.jms.ConnectionFactory",
       "io.micronaut.jms.activemq.artemis.configuration.$ActiveMqArtemisConfiguration$ActiveMqArtemisConnectionFactory0$Definition",
       $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ActiveMqArtemisConfiguration$ActiveMqArtemisConnectionFactory0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ActiveMqArtemisConfiguration$ActiveMqArtemisConnectionFactory0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ConnectionFactory.class;
  }

  static AnnotationClassValue jmsConnectionFactoryClassValue() {
    try {
      return new AnnotationClassValue(JMSConnectionFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.jms.annotations.JMSConnectionFactory");
    }
  }

  static AnnotationClassValue beanClassValue() {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}

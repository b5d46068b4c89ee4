package io.micronaut.jms.activemq.artemis.configuration.properties;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

/**
* Bean definition reference for ActiveMqArtemisConfigurationProperties$Intercepted.
*
* @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
    Map defaultValues1;
    Map defaultValues2;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.jms.activemq.artemis"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms.activemq.artemis","prefixCalculated",true),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.jms.activemq.artemis.enabled","value","true"),defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),defaultValues2 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),defaultValues2)}),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{configurationAdviceClassValue()}),defaultValues)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms.activemq.artemis"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{configurationAdviceClassValue()}),defaultValues)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms.activemq.artemis"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.jms.activemq.artemis"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms.activemq.artemis","prefixCalculated",true),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.jms.activemq.artemis.enabled","value","true"),defaultValues1)}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),defaultValues2),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),defaultValues2)}),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation","io.micronaut.runtime.context.env.ConfigurationAdvice"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);
  }

  @SuppressWarnings("ConstantConditions")
  public $ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Reference() {
    super(
      "io.micronaut.jms.activemq.artemis.configuration.properties.ActiveMqArtemisConfigurationProperties$Intercepted",
       "io.micronaut.jms.activemq.artemis.configuration.properties.$ActiveMqArtemisConfigurationProperties$Intercepted$Definition",
       $ANNOTATION_METADATA, false, false, true, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ActiveMqArtemisConfigurationProperties$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ActiveMqArtemisConfigurationProperties$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ActiveMqArtemisConfigurationProperties$Intercepted.class;
  }

  static AnnotationClassValue configurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}

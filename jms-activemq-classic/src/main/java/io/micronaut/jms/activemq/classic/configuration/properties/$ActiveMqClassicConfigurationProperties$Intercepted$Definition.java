package io.micronaut.jms.activemq.classic.configuration.properties;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Dependency Injection definition for io.micronaut.jms.activemq.classic.configuration.properties.ActiveMqClassicConfigurationProperties$Intercepted.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ActiveMqClassicConfigurationProperties$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.jms.activemq.classic.configuration.properties.ActiveMqClassicConfigurationProperties$Intercepted> implements AdvisedBeanType<io.micronaut.jms.activemq.classic.configuration.properties.ActiveMqClassicConfigurationProperties$Intercepted>, ValidatedBeanDefinition<io.micronaut.jms.activemq.classic.configuration.properties.ActiveMqClassicConfigurationProperties$Intercepted> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            io.micronaut.jms.activemq.classic.configuration.properties.ActiveMqClassicConfigurationProperties$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[]{$ActiveMqClassicConfigurationProperties$Intercepted$Definition.configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
  )),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[]{$ActiveMqClassicConfigurationProperties$Intercepted$Definition.configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
  )),Map.of(),false,false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "micronaut.jms.activemq.classic"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.jms.activemq.classic","prefixCalculated", true),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jms.activemq.classic.enabled","value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ActiveMqClassicConfigurationProperties$Intercepted$Definition.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ActiveMqClassicConfigurationProperties$Intercepted$Definition.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()
    ),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[]{$ActiveMqClassicConfigurationProperties$Intercepted$Definition.configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      ),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.jms.activemq.classic"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()
    ),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[]{$ActiveMqClassicConfigurationProperties$Intercepted$Definition.configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      ),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.jms.activemq.classic"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()
    ),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "micronaut.jms.activemq.classic"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.jms.activemq.classic","prefixCalculated", true),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jms.activemq.classic.enabled","value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ActiveMqClassicConfigurationProperties$Intercepted$Definition.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ActiveMqClassicConfigurationProperties$Intercepted$Definition.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()
    ),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation","io.micronaut.runtime.context.env.ConfigurationAdvice"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")
    ),false,false)
            );

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final $ActiveMqClassicConfigurationProperties$Intercepted$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($ActiveMqClassicConfigurationProperties$Intercepted$Definition.configurationAdviceClassValue(), Map.of("bean", false,"iterable", false));
    DefaultAnnotationMetadata.registerAnnotationType($ActiveMqClassicConfigurationProperties$Intercepted$Definition.interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ActiveMqClassicConfigurationProperties$Intercepted$Definition.notBlankClassValue(), Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotBlank.message}","payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($ActiveMqClassicConfigurationProperties$Intercepted$Definition.constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "micronaut.jms.activemq.classic"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.jms.activemq.classic","prefixCalculated", true),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jms.activemq.classic.enabled","value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ActiveMqClassicConfigurationProperties$Intercepted$Definition.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ActiveMqClassicConfigurationProperties$Intercepted$Definition.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()
    ),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[]{$ActiveMqClassicConfigurationProperties$Intercepted$Definition.configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      ),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.jms.activemq.classic"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()
    ),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[]{$ActiveMqClassicConfigurationProperties$Intercepted$Definition.configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      ),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.jms.activemq.classic"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()
    ),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "micronaut.jms.activemq.classic"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.jms.activemq.classic","prefixCalculated", true),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jms.activemq.classic.enabled","value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ActiveMqClassicConfigurationProperties$Intercepted$Definition.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ActiveMqClassicConfigurationProperties$Intercepted$Definition.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()
    ),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation","io.micronaut.runtime.context.env.ConfigurationAdvice"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")
    ),false,false);
    $EXEC = new $ActiveMqClassicConfigurationProperties$Intercepted$Definition$Exec();
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);
  }

  public $ActiveMqClassicConfigurationProperties$Intercepted$Definition() {
    this(io.micronaut.jms.activemq.classic.configuration.properties.ActiveMqClassicConfigurationProperties$Intercepted.class, $CONSTRUCTOR);
  }

  protected $ActiveMqClassicConfigurationProperties$Intercepted$Definition(
          Class beanClass,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO);
  }

  public BeanDefinition<io.micronaut.jms.activemq.classic.configuration.properties.ActiveMqClassicConfigurationProperties$Intercepted> load() {
    return new $ActiveMqClassicConfigurationProperties$Intercepted$Definition();
  }

  @Override
  public Class<io.micronaut.jms.activemq.classic.configuration.properties.ActiveMqClassicConfigurationProperties> getInterceptedType() {
    return io.micronaut.jms.activemq.classic.configuration.properties.ActiveMqClassicConfigurationProperties.class;
  }

  @Override
  public ActiveMqClassicConfigurationProperties$Intercepted inject(BeanResolutionContext resolutionContext, BeanContext context, ActiveMqClassicConfigurationProperties$Intercepted instance) {
    if (containsProperties(resolutionContext, context)) {
      io.micronaut.jms.activemq.classic.configuration.properties.ActiveMqClassicConfigurationProperties$Intercepted bean = (io.micronaut.jms.activemq.classic.configuration.properties.ActiveMqClassicConfigurationProperties$Intercepted) instance;
    }
    return super.inject(resolutionContext, context, instance);
  }

  public ActiveMqClassicConfigurationProperties$Intercepted instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new io.micronaut.jms.activemq.classic.configuration.properties.ActiveMqClassicConfigurationProperties$Intercepted(
      resolutionContext, 
      context, 
      (Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
      (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, ((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata())), 
      (InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
    ));
  }

  static AnnotationClassValue configurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  static AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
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

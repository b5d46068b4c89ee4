package io.micronaut.jms.configuration.properties;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link JMSConfigurationProperties}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JMSConfigurationProperties$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<JMSConfigurationProperties$Intercepted> implements AdvisedBeanType<JMSConfigurationProperties$Intercepted>, ValidatedBeanDefinition<JMSConfigurationProperties$Intercepted> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.jms"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of())
    ,Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[] {loadConfigurationAdviceClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of())
    ,Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[] {loadConfigurationAdviceClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of())
    ,Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.jms"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of())
    ,Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation","io.micronaut.runtime.context.env.ConfigurationAdvice"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties"))
    , false, false);
private static Throwable $FAILURE;
private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
private static $JMSConfigurationProperties$Intercepted$Definition$Exec $EXEC;
private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
@Override
public Class getInterceptedType() {
  return JMSConfigurationProperties.class;
}

@Override
public BeanDefinition load() {
  return new $JMSConfigurationProperties$Intercepted$Definition();
}

@Override
public boolean isEnabled(BeanContext context) {
  return true;
}

@Override
public boolean isEnabled(BeanContext context,
    BeanResolutionContext resolutionContext) {
  return true;
}

@Override
public JMSConfigurationProperties$Intercepted instantiate(BeanResolutionContext $beanResolutionContext,
    BeanContext $beanContext) {
  AbstractInitializableBeanDefinition.MethodReference $constructor = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
  return new JMSConfigurationProperties$Intercepted((BeanResolutionContext)$beanResolutionContext,(BeanContext)$beanContext,(Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),(List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, $constructor.arguments[3].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding($constructor.arguments[3].getAnnotationMetadata())),(InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
}

protected $JMSConfigurationProperties$Intercepted$Definition(Class beanType,
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
  super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
}

public $JMSConfigurationProperties$Intercepted$Definition() {
  this(JMSConfigurationProperties$Intercepted.class, $CONSTRUCTOR);
}

/**
 * @return The class {@link jakarta.validation.Constraint}
 */
private static final AnnotationClassValue loadConstraintClass() {
  try {
    return new AnnotationClassValue(jakarta.validation.Constraint.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }
}

/**
 * @return The class {@link jakarta.validation.Valid}
 */
private static final AnnotationClassValue loadValidClass() {
  try {
    return new AnnotationClassValue(jakarta.validation.Valid.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("jakarta.validation.Valid");
  }
}

/**
 * @return The class {@link io.micronaut.runtime.context.env.ConfigurationAdvice}
 */
private static final AnnotationClassValue loadConfigurationAdviceClass() {
  try {
    return new AnnotationClassValue(io.micronaut.runtime.context.env.ConfigurationAdvice.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
  }
}

/**
 * @return The class {@link io.micronaut.aop.InterceptorBindingDefinitions}
 */
private static final AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
  try {
    return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
  }
}

/**
 * @return The class {@link jakarta.validation.constraints.NotNull}
 */
private static final AnnotationClassValue loadNotNullClass() {
  try {
    return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }
}

/**
 * @return The class {@link jakarta.validation.constraints.Min}
 */
private static final AnnotationClassValue loadMinClass() {
  try {
    return new AnnotationClassValue(jakarta.validation.constraints.Min.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("jakarta.validation.constraints.Min");
  }
}

static {
  try {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JMSConfigurationProperties$Intercepted.class, "<init>", new Argument[] {Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), null ),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[] {loadConfigurationAdviceClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[] {loadConfigurationAdviceClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(), false, false),new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")} )} ),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.jms"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of())
    ,Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[] {loadConfigurationAdviceClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of())
    ,Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[] {loadConfigurationAdviceClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of())
    ,Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.jms"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of())
    ,Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation","io.micronaut.runtime.context.env.ConfigurationAdvice"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties"))
    , false, false));
    $EXEC = new $JMSConfigurationProperties$Intercepted$Definition$Exec();
  } catch (Throwable e) {
    $FAILURE = e;
    $EXEC = null;
  }
  $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
  DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationAdviceClass(),Map.of("bean", Boolean.valueOf(false),"iterable", Boolean.valueOf(false)));
  DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
  DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(),Map.of("groups", new AnnotationClassValue[] {},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[] {}));
  DefaultAnnotationMetadata.registerAnnotationDefaults(loadMinClass(),Map.of("groups", new AnnotationClassValue[] {},"message", "{jakarta.validation.constraints.Min.message}","payload", new AnnotationClassValue[] {}));
  DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
  DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List","jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
}
}

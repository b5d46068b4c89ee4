package io.micronaut.jms.activemq.artemis.configuration.properties;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ActiveMqArtemisConfigurationProperties$Intercepted$Definition extends AbstractInitializableBeanDefinition<ActiveMqArtemisConfigurationProperties$Intercepted> implements AdvisedBeanType<ActiveMqArtemisConfigurationProperties$Intercepted>, ValidatedBeanDefinition<ActiveMqArtemisConfigurationProperties$Intercepted> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = $ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Reference.$ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public $ActiveMqArtemisConfigurationProperties$Intercepted$Definition() {
        this(ActiveMqArtemisConfigurationProperties$Intercepted.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType             The bean type
     * @param constructor          The constructor
     */
    protected $ActiveMqArtemisConfigurationProperties$Intercepted$Definition(
            Class<ActiveMqArtemisConfigurationProperties$Intercepted> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
                beanType,
                constructor,
                $ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                new $ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Exec(),
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                        Optional.of("jakarta.inject.Singleton"),
                        false,
                        false,
                        true,
                        false,
                        true,
                        false,
                        false,
                        false
                )
        );
    }

    @Override
    public Class getInterceptedType() {
        return ActiveMqArtemisConfigurationProperties.class;
    }

    @SuppressWarnings("unchecked")
    public ActiveMqArtemisConfigurationProperties$Intercepted instantiate(
            BeanResolutionContext $resolution,
            BeanContext $context
    ) {
        return inject(
                $resolution,
                $context,
                new ActiveMqArtemisConfigurationProperties$Intercepted(
                        $resolution,
                        $context,
                        (Qualifier) super.getBeanForConstructorArgument(
                                $resolution,
                                $context,
                                2,
                                null
                        ),
                        (List) super.getBeanRegistrationsForConstructorArgument(
                                $resolution,
                                $context,
                                3,
                                ((TypeVariableResolver) ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0],
                                Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3]).getAnnotationMetadata())
                        ),
                        (InterceptorRegistry) super.getBeanForConstructorArgument($resolution, $context, 4, null)
                )
        );
    }

    @Override
    public ActiveMqArtemisConfigurationProperties$Intercepted inject(
            BeanResolutionContext resolution,
            BeanContext context,
            ActiveMqArtemisConfigurationProperties$Intercepted bean
    ) {
        if (containsProperties(
                resolution,
                context
        )) {
            ActiveMqArtemisConfigurationProperties$Intercepted typedBean = (ActiveMqArtemisConfigurationProperties$Intercepted) bean;
        }
        return super.inject(
                resolution,
                context,
                bean
        );
    }

    static {
        // default values are looked up once per annotation type and shared between the metadata maps
        Map defaultValues;
        Map defaultValues1;
        Map defaultValues2;
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ActiveMqArtemisConfigurationProperties$Intercepted.class,"<init>",new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),defaultValues)})),Map.of(),false,false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.jms.activemq.artemis"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms.activemq.artemis","prefixCalculated",true),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.jms.activemq.artemis.enabled","value","true"),defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),defaultValues2 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_2()}),defaultValues2)}),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),defaultValues)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms.activemq.artemis"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),defaultValues)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms.activemq.artemis"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.jms.activemq.artemis"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.jms.activemq.artemis","prefixCalculated",true),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.jms.activemq.artemis.enabled","value","true"),defaultValues1)}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),defaultValues2),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_2()}),defaultValues2)}),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation","io.micronaut.runtime.context.env.ConfigurationAdvice"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}

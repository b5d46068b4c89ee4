package io.micronaut.jms.sqs.configuration.properties;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.jms.sqs.configuration.properties.$SqsConfigurationProperties$Introspection")
public final class $SqsConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] CONSTRAINT_INDEXES = {1};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.jms.sqs"),
               "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.jms.sqs", "prefixCalculated", true),
               "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                   new AnnotationValue(
                       "io.micronaut.context.annotation.Requires",
                       Map.of("property", "micronaut.jms.sqs.enabled", "value", "true"),
                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                   )
               }),
               "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                   new AnnotationValue(
                           "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{
                           constraintClassValue(),
                           }),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                   new AnnotationValue(
                           "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{
                           validClassValue(),
                           }),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
               }),
               "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
        ),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                       "value", new AnnotationValue[]{
                           new AnnotationValue(
                               "io.micronaut.aop.InterceptorBinding",
                               Map.<CharSequence, Object>of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{
                                   configurationAdviceClassValue(),
                               }),
                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                       }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.jms.sqs"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                       "value", new AnnotationValue[]{
                           new AnnotationValue(
                               "io.micronaut.aop.InterceptorBinding",
                               Map.<CharSequence, Object>of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{
                                   configurationAdviceClassValue(),
                               }),
                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                       }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.jms.sqs"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()
         ),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.jms.sqs"),
               "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.jms.sqs", "prefixCalculated", true),
               "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                   new AnnotationValue(
                       "io.micronaut.context.annotation.Requires",
                       Map.of("property", "micronaut.jms.sqs.enabled", "value", "true"),
                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                   )
               }),
               "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                   new AnnotationValue(
                           "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{
                           constraintClassValue(),
                           }),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                   new AnnotationValue(
                           "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{
                           validClassValue(),
                           }),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
               }),
               "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
        ),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.runtime.context.env.ConfigurationAdvice"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                enabledPropertyMetadata(),
                numberOfMessagesToPrefetchPropertyMetadata(),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(configurationAdviceClassValue(), Map.of("bean", false, "iterable", false));

        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));

        DefaultAnnotationMetadata.registerAnnotationDefaults(minClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.Min.message}", "payload", new AnnotationClassValue[]{}));

        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.ofEntries(
                    Map.entry("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List"),
                    Map.entry("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef enabledPropertyMetadata() {
        Argument enabledArg = Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                           new AnnotationValue(
                               "io.micronaut.context.annotation.Property",
                               Map.of("name", "micronaut.jms.sqs.enabled"),
                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                       }),
                       "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                               "value", new AnnotationValue[]{
                                   new AnnotationValue(
                                       "io.micronaut.aop.InterceptorBinding",
                                       Map.<CharSequence, Object>of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{
                                           configurationAdviceClassValue(),
                                       }),
                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                               }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                               "value", new AnnotationValue[]{
                                   new AnnotationValue(
                                       "io.micronaut.aop.InterceptorBinding",
                                       Map.<CharSequence, Object>of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{
                                           configurationAdviceClassValue(),
                                       }),
                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                               }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                           new AnnotationValue(
                               "io.micronaut.context.annotation.Property",
                               Map.of("name", "micronaut.jms.sqs.enabled"),
                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                       }),
                       "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(enabledArg, enabledArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef numberOfMessagesToPrefetchPropertyMetadata() {
        Argument numberOfMessagesToPrefetchArg = Argument.of(java.lang.Integer.class, "numberOfMessagesToPrefetch", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                           new AnnotationValue(
                               "io.micronaut.context.annotation.Property",
                               Map.of("name", "micronaut.jms.sqs.number-of-messages-to-prefetch"),
                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                       }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "0"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of(
                           "value", new AnnotationValue[]{
                               new AnnotationValue(
                                   "jakarta.validation.constraints.Min",
                                   Map.of("value", 0L),
                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           }), "jakarta.validation.constraints.NotNull$List", Map.of(
                           "value", new AnnotationValue[]{
                               new AnnotationValue(
                                   "jakarta.validation.constraints.NotNull",
                                   Map.of(),
                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           })
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                               "value", new AnnotationValue[]{
                                   new AnnotationValue(
                                       "io.micronaut.aop.InterceptorBinding",
                                       Map.<CharSequence, Object>of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{
                                           configurationAdviceClassValue(),
                                       }),
                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                               }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                               "value", new AnnotationValue[]{
                                   new AnnotationValue(
                                       "io.micronaut.aop.InterceptorBinding",
                                       Map.<CharSequence, Object>of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{
                                           configurationAdviceClassValue(),
                                       }),
                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                               }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
                ),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                           new AnnotationValue(
                               "io.micronaut.context.annotation.Property",
                               Map.of("name", "micronaut.jms.sqs.number-of-messages-to-prefetch"),
                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                       }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "0"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of(
                           "value", new AnnotationValue[]{
                               new AnnotationValue(
                                   "jakarta.validation.constraints.Min",
                                   Map.of("value", 0L),
                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           }), "jakarta.validation.constraints.NotNull$List", Map.of(
                           "value", new AnnotationValue[]{
                               new AnnotationValue(
                                   "jakarta.validation.constraints.NotNull",
                                   Map.of(),
                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           })
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.runtime.context.env.ConfigurationAdvice"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Min")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(numberOfMessagesToPrefetchArg, numberOfMessagesToPrefetchArg, null, 2, -1, 3, true, false);
    }

    public $SqsConfigurationProperties$Introspection() {
        super(SqsConfigurationProperties.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object object, final Object value) {
        switch (index) {
            case 0: return ((SqsConfigurationProperties) object).isEnabled();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [enabled] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jms.sqs.configuration.properties.SqsConfigurationProperties");
            case 2: return ((SqsConfigurationProperties) object).getNumberOfMessagesToPrefetch();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [numberOfMessagesToPrefetch] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jms.sqs.configuration.properties.SqsConfigurationProperties");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SqsConfigurationProperties.class, "isEnabled");
            case 2: return ReflectionUtils.getRequiredMethod(SqsConfigurationProperties.class, "getNumberOfMessagesToPrefetch");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return value == null ? (BeanProperty) getPropertyByIndex(1) : null;
            default:
                return null;
        }
    }

    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            default:
                return List.of();
        }
    }

    @Override
    public boolean isBuildable() {
        return false;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue configurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e){
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue minClassValue() {
        try {
            return new AnnotationClassValue(Min.class);
        } catch (Throwable e){
            return new AnnotationClassValue("jakarta.validation.constraints.Min");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e){
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e){
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

}

package io.micronaut.jms.configuration.properties;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated(
   service = "io.micronaut.jms.configuration.properties.$JMSConfigurationProperties$Introspection"
)
public final class $JMSConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;
   private static final int[] $CONSTRAINT_INDEXES = new int[]{0, 1};
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef initialPoolSizeMetadata() {
      Argument initialPoolSizeArg = Argument.of(
         Integer.class,
         "initialPoolSize",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.PropertySource",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.jms.initial-pool-size"),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "io.micronaut.core.bind.annotation.Bindable",
               Map.of("defaultValue", "1"),
               "io.micronaut.runtime.context.env.ConfigurationAdvice",
               Map.of(),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.Min$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               ),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               )
            ),
            Map.of(
               "io.micronaut.aop.InterceptorBindingDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "io.micronaut.aop.Introduction",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.aop.InterceptorBindingDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "io.micronaut.aop.Introduction",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.context.annotation.PropertySource",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.jms.initial-pool-size"),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "io.micronaut.core.bind.annotation.Bindable",
               Map.of("defaultValue", "1"),
               "io.micronaut.runtime.context.env.ConfigurationAdvice",
               Map.of(),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.Min$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               ),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               )
            ),
            Map.of(
               "io.micronaut.aop.InterceptorBindingDefinitions",
               List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
               "io.micronaut.aop.Introduction",
               List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  "io.micronaut.inject.validation.RequiresValidation",
                  "io.micronaut.runtime.context.env.ConfigurationAdvice"
               ),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Min")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(initialPoolSizeArg, initialPoolSizeArg, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxPoolSizeMetadata() {
      Argument maxPoolSizeArg = Argument.of(
         Integer.class,
         "maxPoolSize",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.PropertySource",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.jms.max-pool-size"),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "io.micronaut.core.bind.annotation.Bindable",
               Map.of("defaultValue", "50"),
               "io.micronaut.runtime.context.env.ConfigurationAdvice",
               Map.of(),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.Min$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               ),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               )
            ),
            Map.of(
               "io.micronaut.aop.InterceptorBindingDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "io.micronaut.aop.Introduction",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.aop.InterceptorBindingDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "io.micronaut.aop.Introduction",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.context.annotation.PropertySource",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.jms.max-pool-size"),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "io.micronaut.core.bind.annotation.Bindable",
               Map.of("defaultValue", "50"),
               "io.micronaut.runtime.context.env.ConfigurationAdvice",
               Map.of(),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.Min$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               ),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               )
            ),
            Map.of(
               "io.micronaut.aop.InterceptorBindingDefinitions",
               List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
               "io.micronaut.aop.Introduction",
               List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  "io.micronaut.inject.validation.RequiresValidation",
                  "io.micronaut.runtime.context.env.ConfigurationAdvice"
               ),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Min")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxPoolSizeArg, maxPoolSizeArg, null, 2, -1, 3, true, false);
   }

   public $JMSConfigurationProperties$Introspection() {
      super(
         JMSConfigurationProperties.class,
         $ANNOTATION_METADATA,
         null,
         null,
         $PROPERTY_REFERENCES,
         null
      );
   }

   public boolean isBuildable() {
      return false;
   }

   public boolean hasBuilder() {
      return false;
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((JMSConfigurationProperties)target).getInitialPoolSize();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [initialPoolSize] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jms.configuration.properties.JMSConfigurationProperties"
            );
         case 2:
            return ((JMSConfigurationProperties)target).getMaxPoolSize();
         case 3:
            throw new UnsupportedOperationException(
               "Cannot mutate property [maxPoolSize] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jms.configuration.properties.JMSConfigurationProperties"
            );
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(JMSConfigurationProperties.class, "getInitialPoolSize");
         case 2:
            return ReflectionUtils.getRequiredMethod(JMSConfigurationProperties.class, "getMaxPoolSize");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            if (annotationValue == null) {
               return this.getPropertyByIndex(1);
            }
         default:
            return null;
      }
   }

   public Collection getIndexedProperties(Class annotationType) {
      Collection indexedProperties;
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            indexedProperties = this.getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);
            break;
         default:
            indexedProperties = List.of();
      }

      return indexedProperties;
   }

   private static final AnnotationClassValue loadConfigurationAdviceClassValue() {
      try {
         return new AnnotationClassValue(ConfigurationAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
      }
   }

   private static final AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   private static final AnnotationClassValue loadNotNullClassValue() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue loadMinClassValue() {
      try {
         return new AnnotationClassValue(Min.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Min");
      }
   }

   private static final AnnotationClassValue loadConstraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue loadValidClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "micronaut.jms"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "micronaut.jms", "prefixCalculated", true),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}),
                     ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}),
                     ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.runtime.context.env.ConfigurationAdvice",
            Map.of()
         ),
         Map.of(
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.aop.InterceptorBinding",
                     Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),
                     ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.aop.Introduction",
            Map.of(),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "micronaut.jms"),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of(
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.aop.InterceptorBinding",
                     Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),
                     ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.aop.Introduction",
            Map.of(),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "micronaut.jms"),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "micronaut.jms"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "micronaut.jms", "prefixCalculated", true),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}),
                     ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}),
                     ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.runtime.context.env.ConfigurationAdvice",
            Map.of()
         ),
         Map.of(
            "io.micronaut.aop.InterceptorBindingDefinitions",
            List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
            "io.micronaut.aop.Introduction",
            List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
            "io.micronaut.context.annotation.ConfigurationReader",
            List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.runtime.context.env.ConfigurationAdvice"),
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton",
            List.of("io.micronaut.context.annotation.ConfigurationProperties")
         ),
         false,
         false
      );
      $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{initialPoolSizeMetadata(), maxPoolSizeMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationAdviceClassValue(), Map.of("bean", false, "iterable", false));
      DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadNotNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadMinClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Min.message}", "payload", new AnnotationClassValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         Map.of(
            "jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List",
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
         )
      );
   }
}

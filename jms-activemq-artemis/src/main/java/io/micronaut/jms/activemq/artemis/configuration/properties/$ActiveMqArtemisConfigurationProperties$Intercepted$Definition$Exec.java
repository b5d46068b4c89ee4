package io.micronaut.jms.activemq.artemis.configuration.properties;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getPassword() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         ActiveMqArtemisConfigurationProperties.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $ActiveMqArtemisConfigurationProperties$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.jms.activemq.artemis.password"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }),
                  "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of(
                              "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Exec.$micronaut_load_class_value_0()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of(
                              "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Exec.$micronaut_load_class_value_0()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.jms.activemq.artemis.password"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }),
                  "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                  "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
               ),
               false,
               false
            )
         }),
         "getPassword",
         Argument.of(
            String.class,
            "java.lang.String",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         null,
         true,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getUsername() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         ActiveMqArtemisConfigurationProperties.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $ActiveMqArtemisConfigurationProperties$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.jms.activemq.artemis.username"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }),
                  "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of(
                              "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Exec.$micronaut_load_class_value_0()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of(
                              "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Exec.$micronaut_load_class_value_0()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.jms.activemq.artemis.username"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }),
                  "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                  "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
               ),
               false,
               false
            )
         }),
         "getUsername",
         Argument.of(
            String.class,
            "java.lang.String",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         null,
         true,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getConnectionString() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         ActiveMqArtemisConfigurationProperties.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $ActiveMqArtemisConfigurationProperties$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.jms.activemq.artemis.connection-string"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }),
                  "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.NotBlank",
                           Map.of(),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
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
                           Map.of(
                              "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Exec.$micronaut_load_class_value_0()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of(
                              "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Exec.$micronaut_load_class_value_0()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.jms.activemq.artemis.connection-string"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }),
                  "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.NotBlank",
                           Map.of(),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                  "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.runtime.context.env.ConfigurationAdvice"),
                  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
               ),
               false,
               false
            )
         }),
         "getConnectionString",
         Argument.of(
            String.class,
            "java.lang.String",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.NotBlank",
                           Map.of(),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.NotBlank",
                           Map.of(),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
               ),
               false,
               false
            ),
            null
         ),
         null,
         true,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isEnabled() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         ActiveMqArtemisConfigurationProperties.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $ActiveMqArtemisConfigurationProperties$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.jms.activemq.artemis.enabled"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }),
                  "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of(
                              "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Exec.$micronaut_load_class_value_0()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of(
                              "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Exec.$micronaut_load_class_value_0()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.jms.activemq.artemis.enabled"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }),
                  "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                  "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
               ),
               false,
               false
            )
         }),
         "isEnabled",
         Argument.BOOLEAN,
         null,
         true,
         false
      );
   }

   public $ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$getPassword(),
            $metadata$getUsername(), $metadata$getConnectionString(), $metadata$isEnabled()});
   }

   @Override
   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch(methodIndex) {
         case 0:
            return ((ActiveMqArtemisConfigurationProperties)target).getPassword();
         case 1:
            return ((ActiveMqArtemisConfigurationProperties)target).getUsername();
         case 2:
            return ((ActiveMqArtemisConfigurationProperties)target).getConnectionString();
         case 3:
            return ((ActiveMqArtemisConfigurationProperties)target).isEnabled();
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ActiveMqArtemisConfigurationProperties.class, "getPassword");
         case 1:
            return ReflectionUtils.getRequiredMethod(ActiveMqArtemisConfigurationProperties.class, "getUsername");
         case 2:
            return ReflectionUtils.getRequiredMethod(ActiveMqArtemisConfigurationProperties.class, "getConnectionString");
         case 3:
            return ReflectionUtils.getRequiredMethod(ActiveMqArtemisConfigurationProperties.class, "isEnabled");
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   // Falls back to the class name when the class cannot be loaded
   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ConfigurationAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
      }
   }
}

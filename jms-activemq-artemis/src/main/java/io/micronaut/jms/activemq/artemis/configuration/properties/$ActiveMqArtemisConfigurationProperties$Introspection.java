package io.micronaut.jms.activemq.artemis.configuration.properties;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.jms.activemq.artemis.configuration.properties.$ActiveMqArtemisConfigurationProperties$Introspection"
)
public final class $ActiveMqArtemisConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final int[] CONSTRAINT_INDEXES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    CONSTRAINT_INDEXES = new int[]{1};
    Map<String, Map<CharSequence, Object>> annotationData = Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.jms.activemq.artemis"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.jms.activemq.artemis","prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jms.activemq.artemis.enabled","value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of());
    Map<String, Map<CharSequence, Object>> allAnnotationDefaults = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.jms.activemq.artemis"),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of());
    Map<String, Map<CharSequence, Object>> declaredAnnotationDefaults = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.jms.activemq.artemis"),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of());
    Map<String, Map<CharSequence, Object>> allAnnotationData = Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.jms.activemq.artemis"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.jms.activemq.artemis","prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jms.activemq.artemis.enabled","value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of());
    Map<String, List<String>> allStereotypes = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation","io.micronaut.runtime.context.env.ConfigurationAdvice"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      annotationData,
      allAnnotationDefaults,
      declaredAnnotationDefaults,
      allAnnotationData,
      allStereotypes,
      false,
      false
    );
    PROPERTIES_REFERENCES = new BeanPropertyRef[]{
      enabledPropertyMetadata(),
      connectionStringPropertyMetadata(),
      usernamePropertyMetadata(),
      passwordPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationAdviceClassValue(), Map.of("bean", Boolean.valueOf(false),"iterable", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[] {},"message", "{jakarta.validation.constraints.NotBlank.message}","payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
  }

  private static BeanPropertyRef enabledPropertyMetadata() {
    Map<String, Map<CharSequence, Object>> enabledMetadataData = Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.jms.activemq.artemis.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of());
    Map<String, Map<CharSequence, Object>> allAnnotationDefaults = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.core.annotation.Internal", Map.of());
    Map<String, Map<CharSequence, Object>> declaredAnnotationDefaults = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.core.annotation.Internal", Map.of());
    Map<String, Map<CharSequence, Object>> allEnabledMetadataData = Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.jms.activemq.artemis.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of());
    Map<String, List<String>> allStereotypes = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"));
    AnnotationMetadata enabledMetadata = new DefaultAnnotationMetadata(
      enabledMetadataData,
      allAnnotationDefaults,
      declaredAnnotationDefaults,
      allEnabledMetadataData,
      allStereotypes,
      false,
      false
    );
    Argument enabledArg = Argument.of(boolean.class, "enabled",enabledMetadata, null);
    return new BeanPropertyRef(enabledArg, enabledArg, null, 0, -1, 1, true, false);
  }

  private static BeanPropertyRef connectionStringPropertyMetadata() {
    Map<String, Map<CharSequence, Object>> connectionStringMetadataData = Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.jms.activemq.artemis.connection-string"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
    Map<String, Map<CharSequence, Object>> allAnnotationDefaults = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}));
    Map<String, Map<CharSequence, Object>> declaredAnnotationDefaults = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}));
    Map<String, Map<CharSequence, Object>> allConnectionStringMetadataData = Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.jms.activemq.artemis.connection-string"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
    Map<String, List<String>> allStereotypes = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.runtime.context.env.ConfigurationAdvice"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank"));
    AnnotationMetadata connectionStringMetadata = new DefaultAnnotationMetadata(
      connectionStringMetadataData,
      allAnnotationDefaults,
      declaredAnnotationDefaults,
      allConnectionStringMetadataData,
      allStereotypes,
      false,
      false
    );
    Argument connectionStringArg = Argument.of(String.class, "connectionString",connectionStringMetadata, null);
    return new BeanPropertyRef(connectionStringArg, connectionStringArg, null, 2, -1, 3, true, false);
  }

  private static BeanPropertyRef usernamePropertyMetadata() {
    Map<String, Map<CharSequence, Object>> usernameMetadataData = Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.jms.activemq.artemis.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(),"jakarta.annotation.Nullable", Map.of());
    Map<String, Map<CharSequence, Object>> allAnnotationDefaults = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.core.annotation.Internal", Map.of());
    Map<String, Map<CharSequence, Object>> declaredAnnotationDefaults = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.core.annotation.Internal", Map.of());
    Map<String, Map<CharSequence, Object>> allUsernameMetadataData = Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.jms.activemq.artemis.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(),"jakarta.annotation.Nullable", Map.of());
    Map<String, List<String>> allStereotypes = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"));
    AnnotationMetadata usernameMetadata = new DefaultAnnotationMetadata(
      usernameMetadataData,
      allAnnotationDefaults,
      declaredAnnotationDefaults,
      allUsernameMetadataData,
      allStereotypes,
      false,
      false
    );
    Argument usernameArg = Argument.of(String.class, "username",usernameMetadata, null);
    return new BeanPropertyRef(usernameArg, usernameArg, null, 4, -1, 5, true, false);
  }

  private static BeanPropertyRef passwordPropertyMetadata() {
    Map<String, Map<CharSequence, Object>> passwordMetadataData = Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.jms.activemq.artemis.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(),"jakarta.annotation.Nullable", Map.of());
    Map<String, Map<CharSequence, Object>> allAnnotationDefaults = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.core.annotation.Internal", Map.of());
    Map<String, Map<CharSequence, Object>> declaredAnnotationDefaults = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.core.annotation.Internal", Map.of());
    Map<String, Map<CharSequence, Object>> allPasswordMetadataData = Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.jms.activemq.artemis.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(),"jakarta.annotation.Nullable", Map.of());
    Map<String, List<String>> allStereotypes = Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"));
    AnnotationMetadata passwordMetadata = new DefaultAnnotationMetadata(
      passwordMetadataData,
      allAnnotationDefaults,
      declaredAnnotationDefaults,
      allPasswordMetadataData,
      allStereotypes,
      false,
      false
    );
    Argument passwordArg = Argument.of(String.class, "password",passwordMetadata, null);
    return new BeanPropertyRef(passwordArg, passwordArg, null, 6, -1, 7, true, false);
  }

  public $ActiveMqArtemisConfigurationProperties$Introspection() {
    super(ActiveMqArtemisConfigurationProperties.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes would write it; all properties are read-only.
  protected final Object dispatchOne(int index, Object targetObject, Object value) {
    switch(index) {
      case 0: {
        return ((ActiveMqArtemisConfigurationProperties)targetObject).isEnabled();
      }
      case 1: {
        throw new UnsupportedOperationException("Cannot mutate property [enabled] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jms.activemq.artemis.configuration.properties.ActiveMqArtemisConfigurationProperties");
      }
      case 2: {
        return ((ActiveMqArtemisConfigurationProperties)targetObject).getConnectionString();
      }
      case 3: {
        throw new UnsupportedOperationException("Cannot mutate property [connectionString] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jms.activemq.artemis.configuration.properties.ActiveMqArtemisConfigurationProperties");
      }
      case 4: {
        return ((ActiveMqArtemisConfigurationProperties)targetObject).getUsername();
      }
      case 5: {
        throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jms.activemq.artemis.configuration.properties.ActiveMqArtemisConfigurationProperties");
      }
      case 6: {
        return ((ActiveMqArtemisConfigurationProperties)targetObject).getPassword();
      }
      case 7: {
        throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jms.activemq.artemis.configuration.properties.ActiveMqArtemisConfigurationProperties");
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(ActiveMqArtemisConfigurationProperties.class, "isEnabled");

      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(ActiveMqArtemisConfigurationProperties.class, "getConnectionString");

      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(ActiveMqArtemisConfigurationProperties.class, "getUsername");

      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(ActiveMqArtemisConfigurationProperties.class, "getPassword");

      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public BeanProperty findIndexedProperty(Class indexedType, String name) {
    switch(indexedType.getName()) {
      case "jakarta.validation.Constraint": {
        if (name == null) return getPropertyByIndex(1);
      }
      break;
    }
    return null;
  }

  public Collection getIndexedProperties(Class indexedType) {
    switch(indexedType.getName()) {
      case "jakarta.validation.Constraint": {
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
      }
      default: return List.of();
    }
  }

  public boolean isBuildable() {
    return false;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue configurationAdviceClassValue() {
    try {
        return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
        return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue notBlankClassValue() {
    try {
        return new AnnotationClassValue(NotBlank.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
        return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
        return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}

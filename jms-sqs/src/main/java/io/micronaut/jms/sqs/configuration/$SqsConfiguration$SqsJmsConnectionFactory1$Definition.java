package io.micronaut.jms.sqs.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jms.annotations.JMSConnectionFactory;
import io.micronaut.jms.sqs.configuration.properties.SqsConfigurationProperties;

import jakarta.inject.Singleton;
import jakarta.jms.ConnectionFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.services.sqs.SqsClientBuilder;

/**
 * $SqsConfiguration$SqsJmsConnectionFactory1$Definition - Compile time generated bean definition for the
 * {@code sqsJmsConnectionFactory} factory method of {@link SqsConfiguration}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SqsConfiguration$SqsJmsConnectionFactory1$Definition extends AbstractInitializableBeanDefinitionAndReference<ConnectionFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(
      // ---- Declared Annotations ----
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          // ---- Annotation Name ----
          "io.micronaut.context.annotation.Requires", 
          // ---- Annotation Values ----
          Map.of("property", "micronaut.jms.sqs.enabled", "value", "true"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "jakarta.inject.Singleton", Map.of()),
      // ---- Declared Stereotypes ----
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonAnnotationClassValue())),
    // ---- All Stereotypes ----
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonAnnotationClassValue())),
    // ---- All Annotations ----
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
      // ---- Annotation Name ----
      "io.micronaut.context.annotation.Requires", 
      // ---- Annotation Values ----
      Map.of("property", "micronaut.jms.sqs.enabled", "value", "true"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "jakarta.inject.Singleton", Map.of()),
    // ---- Annotations By Stereotype ----
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false, false
    ),
    new DefaultAnnotationMetadata(
      // ---- Declared Annotations ----
      Map.of("io.micronaut.jms.annotations.JMSConnectionFactory", Map.of("value", "sqsJmsConnectionFactory"), "jakarta.inject.Singleton", Map.of()),
      // ---- Declared Stereotypes ----
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonAnnotationClassValue()), "jakarta.inject.Named", Map.of("value", "sqsJmsConnectionFactory"), "jakarta.inject.Qualifier", Map.of()),
    // ---- All Stereotypes ----
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonAnnotationClassValue()), "jakarta.inject.Named", Map.of("value", "sqsJmsConnectionFactory"), "jakarta.inject.Qualifier", Map.of()),
    // ---- All Annotations ----
    Map.of("io.micronaut.jms.annotations.JMSConnectionFactory", Map.of("value", "sqsJmsConnectionFactory"), "jakarta.inject.Singleton", Map.of()),
    // ---- Annotations By Stereotype ----
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"), "jakarta.inject.Named", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
        false, false
    ),
  });

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  // Precomputed bean flags
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        // ---- Declaring Type ----
        SqsConfiguration.class,
        // ---- Method Name ----
        "sqsJmsConnectionFactory",
        // ---- Arguments ----
        new io.micronaut.core.type.Argument[] {
          Argument.of(SqsConfigurationProperties.class,"config"),
          Argument.of(SqsClientBuilder.class,"builder"),
        },
        // ---- Annotation Metadata ----
        new DefaultAnnotationMetadata(
          // ---- Declared Annotations ----
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              // ---- Annotation Name ----
              "io.micronaut.context.annotation.Requires", 
              // ---- Annotation Values ----
              Map.of("property", "micronaut.jms.sqs.enabled", "value", "true"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "io.micronaut.jms.annotations.JMSConnectionFactory", Map.of("value", "sqsJmsConnectionFactory"), "jakarta.inject.Singleton", Map.of()),
          // ---- Declared Stereotypes ----
          Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonAnnotationClassValue()), "jakarta.inject.Named", Map.of("value", "sqsJmsConnectionFactory"), "jakarta.inject.Qualifier", Map.of()),
        // ---- All Stereotypes ----
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonAnnotationClassValue()), "jakarta.inject.Named", Map.of("value", "sqsJmsConnectionFactory"), "jakarta.inject.Qualifier", Map.of()),
        // ---- All Annotations ----
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          // ---- Annotation Name ----
          "io.micronaut.context.annotation.Requires", 
          // ---- Annotation Values ----
          Map.of("property", "micronaut.jms.sqs.enabled", "value", "true"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "io.micronaut.jms.annotations.JMSConnectionFactory", Map.of("value", "sqsJmsConnectionFactory"), "jakarta.inject.Singleton", Map.of()),
        // ---- Annotations By Stereotype ----
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.jms.annotations.JMSConnectionFactory", "io.micronaut.context.annotation.Factory"), "jakarta.inject.Named", List.of("io.micronaut.jms.annotations.JMSConnectionFactory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
              false, false
      )
    );
    } catch (Throwable e) {
      $FAILURE = e;
    }
  }

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(ConnectionFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("micronaut.jms.sqs.enabled", "true", null, MatchesPropertyCondition.Condition.EQUALS), };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {};

  /**
   * Default constructor.
   */
  public $SqsConfiguration$SqsJmsConnectionFactory1$Definition() {
    this(ConnectionFactory.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $SqsConfiguration$SqsJmsConnectionFactory1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        // ---- Bean Type ----
        beanType,
        // ---- Constructor ----
        constructor,
        // ---- Annotation Metadata ----
        $ANNOTATION_METADATA,
        // ---- Injection points, executable methods and type arguments (none) ----
        null,
        null,
        null,
        null,
        null,
        // ---- Precalculated info ----
        $INFO,
        // ---- Pre Start conditions ----
        $PRE_CONDITIONS,
        // ---- Post Start conditions ----
        $POST_CONDITIONS,
        // ---- Failure ----
        $FAILURE
    );
  }

  /**
  * @return A new instance of this bean definition
  */
  public BeanDefinition load() {
    return new $SqsConfiguration$SqsJmsConnectionFactory1$Definition();
  }

  /**
  * @param resolutionContext The resolution context
  * @param context The context
  * @return The bean
  */
  public ConnectionFactory instantiate(
      BeanResolutionContext resolutionContext, BeanContext context) {
    final SqsConfiguration $instance = (SqsConfiguration)(resolutionContext.getBean(Argument.of(SqsConfiguration.class), null));
    resolutionContext.markDependentAsFactory();
    ConnectionFactory bean = $instance.sqsJmsConnectionFactory(((io.micronaut.jms.sqs.configuration.properties.SqsConfigurationProperties)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)),((software.amazon.awssdk.services.sqs.SqsClientBuilder)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
    return bean;
  }

  /**
  * @return Retrieves the return types
  */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
  * @param beanType The bean type
  * @return The predicate
  */
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ConnectionFactory.class);
  }


  private static final AnnotationClassValue $singletonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $jmsConnectionFactoryAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JMSConnectionFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.jms.annotations.JMSConnectionFactory");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($jmsConnectionFactoryAnnotationClassValue());
   }

  /**
  * @return Returns whether parallel processing is enabled
  */
  public boolean isParallel() {
    return false;
  }
}

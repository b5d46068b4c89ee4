package io.micronaut.jms.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jms.annotations.Topic;
import io.micronaut.jms.bind.JMSArgumentBinderRegistry;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JMSTopicListenerMethodProcessor$Definition extends AbstractInitializableBeanDefinitionAndReference<JMSTopicListenerMethodProcessor> implements DisposableBeanDefinition<JMSTopicListenerMethodProcessor> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public BeanDefinition load() {
      return new $JMSTopicListenerMethodProcessor$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public JMSTopicListenerMethodProcessor instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      JMSArgumentBinderRegistry registry = (JMSArgumentBinderRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
      return new JMSTopicListenerMethodProcessor(context, registry);
   }

   public JMSTopicListenerMethodProcessor dispose(BeanResolutionContext resolutionContext, BeanContext context, JMSTopicListenerMethodProcessor bean) {
      bean.close();
      return bean;
   }

   static {
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(JMSTopicListenerMethodProcessor.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext"), Argument.of(JMSArgumentBinderRegistry.class, "registry")}, (AnnotationMetadata)null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.context.processor.AnnotationProcessor", new Argument[]{Argument.of(Topic.class, "A"), Argument.of(ExecutableMethod.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")})}, "io.micronaut.context.processor.ExecutableMethodProcessor", new Argument[]{Argument.of(Topic.class, "A")}, "io.micronaut.jms.configuration.AbstractJMSListenerMethodProcessor", new Argument[]{Argument.of(Topic.class, "T")}, "io.micronaut.jms.configuration.JMSTopicListenerMethodProcessor", new Argument[0]);
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }

   protected $JMSTopicListenerMethodProcessor$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $JMSTopicListenerMethodProcessor$Definition() {
      this(JMSTopicListenerMethodProcessor.class, $CONSTRUCTOR);
   }
}

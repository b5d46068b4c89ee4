package io.micronaut.jms.bind;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jms.serdes.DefaultSerializerDeserializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JMSArgumentBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference<JMSArgumentBinderRegistry> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

   public BeanDefinition load() {
      return new $JMSArgumentBinderRegistry$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public JMSArgumentBinderRegistry instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new JMSArgumentBinderRegistry((DefaultSerializerDeserializer)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   protected $JMSArgumentBinderRegistry$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $JMSArgumentBinderRegistry$Definition() {
      this(JMSArgumentBinderRegistry.class, $CONSTRUCTOR);
   }

   static {
      Throwable t = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference cr = null;

      try {
         cr = new AbstractInitializableBeanDefinition.MethodReference(JMSArgumentBinderRegistry.class, "<init>", new Argument[]{Argument.of(DefaultSerializerDeserializer.class, "deserializer")}, null);
      } catch (Throwable e) {
         t = e;
      }

      $FAILURE = t;
      $CONSTRUCTOR = cr;
   }
}

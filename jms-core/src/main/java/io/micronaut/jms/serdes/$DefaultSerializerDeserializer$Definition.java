package io.micronaut.jms.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultSerializerDeserializer$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultSerializerDeserializer> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

   public BeanDefinition load() {
      return new $DefaultSerializerDeserializer$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public DefaultSerializerDeserializer instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new DefaultSerializerDeserializer((BeanLocator)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   protected $DefaultSerializerDeserializer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $DefaultSerializerDeserializer$Definition() {
      this(DefaultSerializerDeserializer.class, $CONSTRUCTOR);
   }

   static {
      Throwable t = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference cr = null;

      try {
         cr = new AbstractInitializableBeanDefinition.MethodReference(DefaultSerializerDeserializer.class, "<init>", new Argument[]{Argument.of(BeanLocator.class, "beanLocator")}, null);
      } catch (Throwable e) {
         t = e;
      }

      $FAILURE = t;
      $CONSTRUCTOR = cr;
   }
}

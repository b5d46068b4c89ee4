package io.micronaut.jms.activemq.artemis.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for ActiveMqArtemisConfiguration.
 *
 * @generated
 */
@Generated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "synthetic-access"
})
class $ActiveMqArtemisConfiguration$Definition extends AbstractInitializableBeanDefinition<ActiveMqArtemisConfiguration> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    ActiveMqArtemisConfiguration.class,
    "<init>",
    null, null);

  /**
   * Constructor.
   */
  public $ActiveMqArtemisConfiguration$Definition() {
    this(ActiveMqArtemisConfiguration.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   */
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  protected $ActiveMqArtemisConfiguration$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ActiveMqArtemisConfiguration$Definition$Reference.$ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      null,
      new PrecalculatedInfo((Optional) Optional.empty(), false, false, true, false, false, false, false, false)
    );
  }

  public ActiveMqArtemisConfiguration instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return (ActiveMqArtemisConfiguration) inject(resolutionContext, context, new ActiveMqArtemisConfiguration());
    
  }

  @Override
  public ActiveMqArtemisConfiguration inject(BeanResolutionContext resolutionContext,
      BeanContext context, ActiveMqArtemisConfiguration bean) {
    final ActiveMqArtemisConfiguration result = (ActiveMqArtemisConfiguration) bean;
    

    return super.inject(resolutionContext, context, result);
    
  }

}

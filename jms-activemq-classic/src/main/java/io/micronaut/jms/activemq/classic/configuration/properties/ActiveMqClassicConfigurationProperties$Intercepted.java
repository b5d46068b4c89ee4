package io.micronaut.jms.activemq.classic.configuration.properties;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class ActiveMqClassicConfigurationProperties$Intercepted implements ActiveMqClassicConfigurationProperties, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[4];

  @Override
  public String getPassword() {
    return (String)new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0]).proceed();
  }

  @Override
  public String getUsername() {
    return (String)new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1]).proceed();
  }

  @Override
  public String getConnectionString() {
    return (String)new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2]).proceed();
  }

  @Override
  public boolean isEnabled() {
    return (boolean)new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3]).proceed();
  }

  public ActiveMqClassicConfigurationProperties$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, final List $interceptorRegistrations,
      final InterceptorRegistry $interceptorRegistry) {
    this.$interceptors = new Interceptor[4][];
    $ActiveMqClassicConfigurationProperties$Intercepted$Definition$Exec executableMethods = new $ActiveMqClassicConfigurationProperties$Intercepted$Definition$Exec();
    this.$proxyMethods[0] = executableMethods.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptorRegistrations);
    this.$proxyMethods[1] = executableMethods.getExecutableMethodByIndex(1);
    this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptorRegistrations);
    this.$proxyMethods[2] = executableMethods.getExecutableMethodByIndex(2);
    this.$interceptors[2] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptorRegistrations);
    this.$proxyMethods[3] = executableMethods.getExecutableMethodByIndex(3);
    this.$interceptors[3] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptorRegistrations);
  }
}

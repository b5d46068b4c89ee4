package io.micronaut.jms.activemq.artemis.configuration.properties;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Intercepted type of {@link io.micronaut.jms.activemq.artemis.configuration.properties.ActiveMqArtemisConfigurationProperties} for the @ConfigurationProperties annotation
 */
@Generated
class ActiveMqArtemisConfigurationProperties$Intercepted implements ActiveMqArtemisConfigurationProperties, Introduced {

    private final ExecutableMethod[] $proxyMethods;
    private final Interceptor[][] $interceptors;

     @Override
     public String getPassword() {
         return (String) new MethodInterceptorChain(
                                $interceptors[0], this, $proxyMethods[0]
                        ).proceed();
     }
     @Override
     public String getUsername() {
         return (String) new MethodInterceptorChain(
                                $interceptors[1], this, $proxyMethods[1]
                        ).proceed();
     }
     @Override
     public String getConnectionString() {
         return (String) new MethodInterceptorChain(
                                $interceptors[2], this, $proxyMethods[2]
                        ).proceed();
     }

     @Override
     public boolean isEnabled() {
         return (boolean) new MethodInterceptorChain(
                                $interceptors[3], this, $proxyMethods[3]
                        ).proceed();
     }

     ActiveMqArtemisConfigurationProperties$Intercepted(BeanResolutionContext beanResolutionContext,BeanContext beanContext,Qualifier qualifier,List<BeanRegistration<Interceptor>> interceptorRegistrations,InterceptorRegistry interceptorRegistry) {
         
         $ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Exec executableMethods = new $ActiveMqArtemisConfigurationProperties$Intercepted$Definition$Exec();
         this.$proxyMethods = new ExecutableMethod[] {
                                executableMethods.getExecutableMethodByIndex(0),
                                executableMethods.getExecutableMethodByIndex(1),
                                executableMethods.getExecutableMethodByIndex(2),
                                executableMethods.getExecutableMethodByIndex(3)
                        };
         this.$interceptors = new Interceptor[][] {
                                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[0], (List) interceptorRegistrations
                                ),
                                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[1], (List) interceptorRegistrations
                                ),
                                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[2], (List) interceptorRegistrations
                                ),
                                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[3], (List) interceptorRegistrations
                                )
                        };
     }
}

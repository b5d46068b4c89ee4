package io.micronaut.jms.configuration.properties;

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

@Generated
class JMSConfigurationProperties$Intercepted implements JMSConfigurationProperties, Introduced {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;

    @Override // io.micronaut.jms.configuration.properties.JMSConfigurationProperties
    public Integer getMaxPoolSize() {
        return (Integer) new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0]).proceed();
    }

    @Override // io.micronaut.jms.configuration.properties.JMSConfigurationProperties
    public Integer getInitialPoolSize() {
        return (Integer) new MethodInterceptorChain(this.interceptors[1], this, this.proxyMethods[1]).proceed();
    }

    JMSConfigurationProperties$Intercepted(BeanResolutionContext resolutionContext, BeanContext context, Qualifier qualifier, List<BeanRegistration<Interceptor>> beanInterceptors, InterceptorRegistry interceptorRegistry) {
        $JMSConfigurationProperties$Intercepted$Definition$Exec executableMethods = new $JMSConfigurationProperties$Intercepted$Definition$Exec();
        this.proxyMethods = new ExecutableMethod[2];
        this.proxyMethods[0] = executableMethods.getExecutableMethodByIndex(0);
        this.proxyMethods[1] = executableMethods.getExecutableMethodByIndex(1);
        this.interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.proxyMethods[0], (List) beanInterceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.proxyMethods[1], (List) beanInterceptors)};
    }
}

package io.micronaut.jms.sqs.configuration.properties;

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
class SqsConfigurationProperties$Intercepted implements SqsConfigurationProperties, Introduced {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;

    @Override
    public Integer getNumberOfMessagesToPrefetch() {
        return (Integer) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0]).proceed();
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1]).proceed();
    }

    /**
     * Resolves the introduction interceptors for each proxied method.
     *
     * @param resolutionContext   BeanResolutionContext
     * @param context             BeanContext
     * @param qualifier           Qualifier
     * @param interceptorRegistrations List of BeanRegistrations for Interceptor beans
     * @param interceptorRegistry InterceptorRegistry
     */
    SqsConfigurationProperties$Intercepted(
        final BeanResolutionContext resolutionContext,
        final BeanContext context,
        final Qualifier qualifier,
        final List<BeanRegistration<Interceptor>> interceptorRegistrations,
        final InterceptorRegistry interceptorRegistry
    ) {
        final $SqsConfigurationProperties$Intercepted$Definition$Exec executableMethods = new $SqsConfigurationProperties$Intercepted$Definition$Exec();
        this.proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1)};
        this.interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[0], (List) interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[1], (List) interceptorRegistrations)};
    }

}

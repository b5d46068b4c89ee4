/*
 * Runs an ElasticMQ SQS-compatible server on the loopback interface and builds AWS SDK clients
 * aimed at it. The server starts in the constructor and stops in close, so an instance fits
 * try-with-resources. client creates the named queues before it returns.
 */
package io.micronaut.jms.sqs.configuration;

import org.elasticmq.rest.sqs.SQSRestServer;
import org.elasticmq.rest.sqs.SQSRestServerBuilder;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.sqs.SqsClient;
import software.amazon.awssdk.services.sqs.SqsClientBuilder;

import java.net.URI;

/**
 * A local SQS server on 127.0.0.1, and SqsClients pointed at it, as the tests' application supplies them.
 */
final class LocalSqs implements AutoCloseable {

    private final SQSRestServer server;
    private final URI endpoint;

    LocalSqs() {
        server = SQSRestServerBuilder.withInterface("127.0.0.1").withDynamicPort().start();
        // The port is dynamic, so the endpoint can only be built after waitUntilStarted reports
        // the bound address.
        endpoint = URI.create("http://127.0.0.1:" + server.waitUntilStarted().localAddress().getPort());
    }

    SqsClientBuilder builder() {
        // Region and fixed credentials are set explicitly, so building the client needs nothing
        // from the environment, and requests go to the local endpoint.
        return SqsClient.builder()
            .endpointOverride(endpoint)
            .region(Region.US_EAST_1)
            .credentialsProvider(StaticCredentialsProvider.create(AwsBasicCredentials.create("test", "test")));
    }

    SqsClient client(String... queues) {
        SqsClient client = builder().build();
        for (String queue : queues) {
            client.createQueue(request -> request.queueName(queue));
        }
        return client;
    }

    @Override
    public void close() {
        server.stopAndWait();
    }
}

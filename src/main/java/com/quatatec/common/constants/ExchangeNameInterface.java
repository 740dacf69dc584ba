package com.quatatec.common.constants;

/**
 * This class contains rabbitMQ exchange names that are used by the various Account microservice
 * instances.
 *
 */
public interface ExchangeNameInterface {

    /**
     * Name of the exchange by which SLX contact requests are received.
     */
    String ACCOUNT_CONTACT_REQUEST_EXCHANGE = "account:contactRequestExchange";
    
    /**
     * Name of the exchange used to hold download analytic messages submitted to the exchange. 
     * This exchange will forward those messages based on their routing key.
     */
    String ACCOUNT_DOWNLOAD_ANALYTIC_EXCHANGE =  "account:downloadAnalyticExchange";
}

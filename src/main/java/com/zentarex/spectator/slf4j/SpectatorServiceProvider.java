/*
 * Gives SLF4J its three factories. initialize builds a logger factory that keeps one
 * SpectatorLoggerAdapter per logger name in a shared concurrent map, a basic marker factory and a
 * no-op MDC adapter, and the getters hand them out. Each getter returns null until initialize has
 * run.
 */
package com.zentarex.spectator.slf4j;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.helpers.NOPMDCAdapter;
import org.slf4j.spi.MDCAdapter;
import org.slf4j.spi.SLF4JServiceProvider;

/**
 * The binding that SLF4J finds through META-INF/services: its logger factory hands out one
 * SpectatorLoggerAdapter per name.
 */
public class SpectatorServiceProvider implements SLF4JServiceProvider {

    private ILoggerFactory loggerFactory;
    private IMarkerFactory markerFactory;
    private MDCAdapter mdcAdapter;

    public ILoggerFactory getLoggerFactory() {
        return loggerFactory;
    }

    public IMarkerFactory getMarkerFactory() {
        return markerFactory;
    }

    public MDCAdapter getMDCAdapter() {
        return mdcAdapter;
    }

    public String getRequestedApiVersion() {
        return "2.0.99";
    }

    public void initialize() {
        ConcurrentMap<String, Logger> loggers = new ConcurrentHashMap<>();
        // computeIfAbsent returns the stored adapter for a name already seen, even when threads
        // ask for it at once.
        loggerFactory = name -> loggers.computeIfAbsent(name, SpectatorLoggerAdapter::new);
        markerFactory = new BasicMarkerFactory();
        mdcAdapter = new NOPMDCAdapter();
    }
}

package com.fshows.sdk.core.util;

import java.util.Arrays;

import org.slf4j.Logger;

/**
 * Stand-in for the SDK core library, which is not available here: passes log lines on to slf4j.
 */
public class LogUtil {

    public static void info(Logger log, String format, Object... args) {
        log.info(format, args);
    }

    public static void error(Logger log, String format, Throwable e, Object... args) {
        // slf4j prints a Throwable given as the last argument as the stack trace.
        Object[] withThrowable = Arrays.copyOf(args, args.length + 1);
        withThrowable[args.length] = e;
        log.error(format, withThrowable);
    }
}

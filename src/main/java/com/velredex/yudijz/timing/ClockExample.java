/*
 * Calls one method of each job on a ClockProbe and then a ClockSampler: print a date, report clock
 * drift, greet, spin an idle loop, then fail.
 */
package com.velredex.yudijz.timing;

/**
 * The library's one short example: each job used once on a ClockProbe and once on a ClockSampler.
 */
public class ClockExample {
    public static void main(String[] args) {
        ClockProbe probe = new ClockProbe();
        ClockSampler sampler = new ClockSampler();
        System.out.println(probe.getStartDate());
        System.out.println(sampler.getCurrentDate());
        probe.reportClockDrift();
        sampler.reportClockDrift();
        ClockProbe.greetFriend(args);
        ClockSampler.sayHello(args);
        probe.spinLoop();
        sampler.spinLoop();
        // Calling getCause() here reaches the wrapped inner exception; if a thrown exception had
        // no cause, main would end with a NullPointerException.
        try { probe.failNow(); } catch (RuntimeException e) { System.out.println(e.getCause().getMessage()); }
        try { sampler.failFast(); } catch (RuntimeException e) { System.out.println(e.getCause().getMessage()); }
    }
}

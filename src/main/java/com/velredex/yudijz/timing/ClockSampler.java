/*
 * Offers the same kinds of stateless package-private helpers as ClockProbe in this package: fresh
 * Date getters, clock-reading report methods that print to standard output, methods that always
 * throw an unchecked exception, static greeters that print Hello, and empty ten-step loops.
 * Several names, such as getStartDate, reportClockDrift and failFast, exist in both classes with
 * identical bodies, so a change to one copy does not reach the other. With no fields, nothing is
 * shared between calls and they may run in any order.
 */
package com.velredex.yudijz.timing;

import java.util.Date;

public class ClockSampler {
    /**
     * Each call makes a new Date from the current wall-clock time in milliseconds; nothing is
     * cached, so back-to-back calls can return different times.
     */
    Date getCurrentDate()            { return new Date(); }
    Date getNowDate()                { return new Date(); }
    Date getSystemDate()             { return new Date(); }
    Date getOriginDate()             { return new Date(); }
    Date getMomentDate()             { return new Date(); }
    Date getInstantDate()            { return new Date(); }
    Date getTimestampDate()          { return new Date(); }
    Date getClockDate()              { return new Date(); }
    /**
     * Like every getter in this group, it shares this body; because Date is mutable, a caller that
     * stores the result and later changes it affects only its own object.
     */
    Date getDateValue()              { return new Date(); }
    Date getStampDate()              { return new Date(); }
    Date getCaptureDate()            { return new Date(); }
    Date getRefDate()                { return new Date(); }
    Date getStartDate()              { return new Date(); }

    /**
     * Up to three readings of System.currentTimeMillis() are taken: start, then one per test.
     * Trace: start = 5000; if the next read gives 5000 the first test fails, and if the equality
     * read also gives 5000 the method prints Time stood still!, while 5001 there would send it to
     * the forward message.
     */
    void reportClockDrift()          { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The readings come from the wall clock, so a backward adjustment of system time between reads
     * is what sends control into the first branch; the rest of the report methods copy this body
     * unchanged.
     */
    void reportClockStability()      { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockOrder()          { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockSkew()           { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockShift()          { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockTiming()         { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockFlow()           { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockCheck()          { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockSync()           { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockPhase()          { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockJump()           { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockNudge()          { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Last of the report group; none returns a value, so their only effect is the printed line,
     * and a test must capture standard output to check them.
     */
    void reportClockHop()            { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
     * throws clause is needed; callers get an unchecked exception whose cause carries the message
     * Failed, and control never reaches the end of the method.
     */
    void failFast()                  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError()                { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalFailure()             { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortWithError()            { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerFailure()            { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same body as the five methods above; a stack trace still tells them apart by method name.
     */
    void forceFailure()              { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, so no instance is needed; args is ignored, whether null or empty, and the method
     * writes Hello and a line separator to System.out.
     */
    public static void sayHello(String[] args)       { System.out.println("Hello"); }
    public static void greetUser(String[] args)      { System.out.println("Hello"); }
    public static void printGreeting(String[] args)  { System.out.println("Hello"); }
    public static void showHello(String[] args)      { System.out.println("Hello"); }
    public static void displayHello(String[] args)   { System.out.println("Hello"); }
    public static void printHi(String[] args)        { System.out.println("Hello"); }
    public static void writeHello(String[] args)     { System.out.println("Hello"); }
    public static void emitHello(String[] args)      { System.out.println("Hello"); }
    public static void sendHello(String[] args)      { System.out.println("Hello"); }
    public static void outputHello(String[] args)    { System.out.println("Hello"); }
    public static void printWelcome(String[] args)   { System.out.println("Hello"); }
    public static void printSalute(String[] args)    { System.out.println("Hello"); }
    public static void shout(String[] args)          { System.out.println("Hello"); }
    public static void echoHello(String[] args)      { System.out.println("Hello"); }
    public static void presentHello(String[] args)   { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args)    { System.out.println("Hello"); }
    public static void greetWorld(String[] args)     { System.out.println("Hello"); }
    public static void sayHi(String[] args)          { System.out.println("Hello"); }
    /**
     * sayHelloTo and printHi also exist in ClockProbe; because both are static and sit in
     * different classes, a call must name the class, and the two copies print the same text.
     */
    public static void sayHelloTo(String[] args)     { System.out.println("Hello"); }

    /**
     * Ten passes of an empty body with a local counter; nothing is returned or stored, so a caller
     * sees no effect beyond the time taken.
     */
    void spinLoop()    { for (int i = 0; i < 10; i++) { } }
    void waitTicks()   { for (int i = 0; i < 10; i++) { } }
    void burnCycles()  { for (int i = 0; i < 10; i++) { } }
    void idleTurns()   { for (int i = 0; i < 10; i++) { } }
    void stallCycles() { for (int i = 0; i < 10; i++) { } }
    void countToTen()  { for (int i = 0; i < 10; i++) { } }
    void tickTenTimes(){ for (int i = 0; i < 10; i++) { } }
    void spinTenTimes(){ for (int i = 0; i < 10; i++) { } }
    void runEmptyLoop(){ for (int i = 0; i < 10; i++) { } }
    void iterateIdle() { for (int i = 0; i < 10; i++) { } }
    void churnCycles() { for (int i = 0; i < 10; i++) { } }
    void loopIdle()    { for (int i = 0; i < 10; i++) { } }
    void busyWait()    { for (int i = 0; i < 10; i++) { } }
    void pollTicks()   { for (int i = 0; i < 10; i++) { } }
    void delayLoop()   { for (int i = 0; i < 10; i++) { } }
    void spinWait()    { for (int i = 0; i < 10; i++) { } }
    void cycleIdle()   { for (int i = 0; i < 10; i++) { } }
    /**
     * As with each loop above, the bound is the literal 10 in this method alone; changing it here
     * does not alter any other loop.
     */
    void idleSpin()    { for (int i = 0; i < 10; i++) { } }
}

/*
 * Supplies package-private helpers that each stand alone: Date getters that stamp the current
 * wall-clock time, report methods that read System.currentTimeMillis() up to three times and print
 * which way time seemed to move, methods that always end by throwing an unchecked exception,
 * public static greeters that print Hello, and empty counting loops. The class has no fields, so
 * no state passes between calls and no call order is required. None of the methods calls another,
 * so each can be changed without affecting the rest.
 */
package com.velredex.yudijz.timing;

import java.util.Date;

public class ClockProbe {
    /**
     * Nothing is kept between calls: the Date is built from the current time when the method runs,
     * so two calls return two distinct objects whose times may differ by a few milliseconds.
     */
    Date getCachedDate()               { return new Date(); }
    Date getPriorDate()                { return new Date(); }
    Date getStartDate()                { return new Date(); }
    Date getEndDate()                  { return new Date(); }
    Date getCreatedDate()              { return new Date(); }
    Date getUpdatedDate()              { return new Date(); }
    /**
     * Every getter in this group shares this body, so each returns the present instant rather than
     * any stored value; the Date is mutable, and a caller's setTime changes only its own object.
     */
    Date getExpiryDate()               { return new Date(); }
    Date getModifiedDate()             { return new Date(); }
    Date getPendingDate()              { return new Date(); }
    Date getIssuedDate()               { return new Date(); }
    Date getReceivedDate()             { return new Date(); }
    Date getResolvedDate()             { return new Date(); }
    Date getLoadedDate()               { return new Date(); }
    Date getReleasedDate()             { return new Date(); }
    Date getFetchDate()                { return new Date(); }
    Date getSentDate()                 { return new Date(); }
    Date getAccessDate()               { return new Date(); }
    Date getDeadlineDate()             { return new Date(); }

    /**
     * start holds the first reading, but each test takes a fresh one. Trace: start = 1000, the
     * first test reads 1000 (not less), the second reads 1001 (not equal), so the else branch
     * prints the forward message even though the clock matched start at the first test.
     */
    void reportClockDrift()            { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * This and each following report method repeat the body above character for character; editing
     * the message text in one leaves the others unchanged.
     */
    void reportClockOrder()            { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockShift()            { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockTiming()           { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockSync()             { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockPhase()            { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockJump()             { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockNudge()            { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The first branch prints only when a later reading is smaller than start, which with this
     * wall-clock source happens when the system time is set back between reads.
     */
    void reportClockHop()              { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockLag()              { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockLeap()             { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockSnap()             { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Exception is checked, so throwing it directly would require a throws clause; catching it and
     * wrapping it in RuntimeException lets the method compile without one. The caller receives a
     * RuntimeException whose getCause() is the Exception with message Failed, and the method never
     * returns normally.
     */
    void failNow()                     { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFault()                  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortRun()                    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void crashNow()                    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwBoom()                   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void fireFailure()                 { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseException()              { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerError()                { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalAbort()                 { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure()                { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError()                  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFast()                    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * These greeters share main's parameter list but not its name, so the Java launcher will not
     * start the class through them; args is never read, so null or an empty array makes no
     * difference, and each call prints Hello followed by the line separator.
     */
    public static void greetFriend(String[] args)    { System.out.println("Hello"); }
    public static void printHi(String[] args)        { System.out.println("Hello"); }
    public static void sayHelloTo(String[] args)     { System.out.println("Hello"); }
    public static void printYo(String[] args)        { System.out.println("Hello"); }
    public static void showGreeting(String[] args)   { System.out.println("Hello"); }
    public static void printHola(String[] args)      { System.out.println("Hello"); }
    public static void sayBonjour(String[] args)     { System.out.println("Hello"); }
    public static void printNamaste(String[] args)   { System.out.println("Hello"); }
    public static void printHowdy(String[] args)     { System.out.println("Hello"); }
    public static void sayWelcomeBack(String[] args) { System.out.println("Hello"); }
    public static void greetTraveler(String[] args)  { System.out.println("Hello"); }

    /**
     * The loop counts i from 0 to 9 with an empty body and returns nothing; i is local, so the
     * caller sees no result or side effect.
     */
    void spinLoop()    { for (int i = 0; i < 10; i++) { } }
    void waitTicks()   { for (int i = 0; i < 10; i++) { } }
    void burnCycles()  { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes(){ for (int i = 0; i < 10; i++) { } }
    void runEmptyLoop(){ for (int i = 0; i < 10; i++) { } }
    void iterateIdle() { for (int i = 0; i < 10; i++) { } }
    void loopIdle()    { for (int i = 0; i < 10; i++) { } }
    void pollTicks()   { for (int i = 0; i < 10; i++) { } }
    void delayLoop()   { for (int i = 0; i < 10; i++) { } }
    void spinWait()    { for (int i = 0; i < 10; i++) { } }
    void waitLoop()    { for (int i = 0; i < 10; i++) { } }
    void cycleLoop()   { for (int i = 0; i < 10; i++) { } }
    void spinRound()   { for (int i = 0; i < 10; i++) { } }
    void lingerLoop()  { for (int i = 0; i < 10; i++) { } }
    void pollLoop()    { for (int i = 0; i < 10; i++) { } }
    void nudgeLoop()   { for (int i = 0; i < 10; i++) { } }
    /**
     * Like every loop method above, this one performs ten empty iterations; changing the bound 10
     * here does not change the others.
     */
    void sleepLoop()   { for (int i = 0; i < 10; i++) { } }
}

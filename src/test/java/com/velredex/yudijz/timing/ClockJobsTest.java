/*
 * Checks the five jobs that ClockProbe and ClockSampler share. Each test collects every method of
 * one job as a method reference in a list and asserts the same contract on each. Methods that
 * print are run through printed, which captures and then restores System.out, so output never
 * leaks between tests. A method added to either class is only covered once its reference joins the
 * matching list.
 */
package com.velredex.yudijz.timing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

/**
 * One test per job; each runs every method of that job in ClockProbe and ClockSampler.
 */
class ClockJobsTest {
    /**
     * By default JUnit makes a new test instance per test method, so each test gets fresh objects;
     * the static greetings need none.
     */
    private final ClockProbe p = new ClockProbe();
    private final ClockSampler s = new ClockSampler();

    /** Runs the job with System.out captured, restores System.out and returns what was printed. */
    private static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // With autoflush on, each println reaches bytes at once, so no buffered text is lost when
        // the stream is swapped back.
        System.setOut(new PrintStream(bytes, true));
        // The finally block restores the real System.out even when the job throws, so a failing
        // job cannot leave later tests printing into this buffer.
        try { job.run(); } finally { System.setOut(out); }
        return bytes.toString();
    }

    @Test
    void gettersReturnAFreshDateOfTheCall() {
        List<Supplier<Date>> getters = List.of(p::getCachedDate, p::getPriorDate, p::getStartDate, p::getEndDate,
                p::getCreatedDate, p::getUpdatedDate, p::getExpiryDate, p::getModifiedDate, p::getPendingDate,
                p::getIssuedDate, p::getReceivedDate, p::getResolvedDate, p::getLoadedDate, p::getReleasedDate,
                p::getFetchDate, p::getSentDate, p::getAccessDate, p::getDeadlineDate,
                s::getCurrentDate, s::getNowDate, s::getSystemDate, s::getOriginDate, s::getMomentDate,
                s::getInstantDate, s::getTimestampDate, s::getClockDate, s::getDateValue, s::getStampDate,
                s::getCaptureDate, s::getRefDate, s::getStartDate);
        for (Supplier<Date> getter : getters) {
            // A Date passes only if its milliseconds lie between readings taken just before and
            // after the call; with before 1000 and after 1002, 1001 passes and 999 fails.
            long before = System.currentTimeMillis();
            Date date = getter.get();
            long after = System.currentTimeMillis();
            assertTrue(before <= date.getTime() && date.getTime() <= after, date + " outside the call");
            // Zeroing the returned Date and calling again checks that each call hands out a new
            // Date; a shared one would now read 0, below before.
            date.setTime(0);
            assertTrue(getter.get().getTime() >= before, "a changed Date came back");
        }
    }

    @Test
    void clockReportsPrintOneOfThreeLines() {
        // Any of these three lines is accepted; the test does not fix which one a given report
        // prints.
        Set<String> lines = Set.of("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
        List<Runnable> reports = List.of(p::reportClockDrift, p::reportClockOrder, p::reportClockShift,
                p::reportClockTiming, p::reportClockSync, p::reportClockPhase, p::reportClockJump,
                p::reportClockNudge, p::reportClockHop, p::reportClockLag, p::reportClockLeap, p::reportClockSnap,
                s::reportClockDrift, s::reportClockStability, s::reportClockOrder, s::reportClockSkew,
                s::reportClockShift, s::reportClockTiming, s::reportClockFlow, s::reportClockCheck,
                s::reportClockSync, s::reportClockPhase, s::reportClockJump, s::reportClockNudge, s::reportClockHop);
        for (Runnable report : reports) {
            String out = printed(report);
            assertTrue(out.endsWith(System.lineSeparator()), out);
            // Exactly one trailing separator is stripped, so a report printing two lines or extra
            // text leaves a remainder outside the set.
            String line = out.substring(0, out.length() - System.lineSeparator().length());
            assertTrue(lines.contains(line), out);
        }
    }

    @Test
    void failingMethodsWrapFailedInARuntimeException() {
        List<Runnable> failures = List.of(p::failNow, p::raiseFault, p::abortRun, p::crashNow, p::throwBoom,
                p::fireFailure, p::raiseException, p::triggerError, p::signalAbort, p::throwFailure, p::raiseError,
                p::failFast, s::failFast, s::raiseError, s::signalFailure, s::abortWithError, s::triggerFailure,
                s::forceFailure);
        for (Runnable failure : failures) {
            // assertThrows also accepts subclasses of RuntimeException, but the cause's class must
            // be exactly Exception with the message Failed.
            Throwable cause = assertThrows(RuntimeException.class, failure::run).getCause();
            assertEquals(Exception.class, cause.getClass());
            assertEquals("Failed", cause.getMessage());
        }
    }

    @Test
    void greetingsPrintHelloWithNullArgs() {
        List<Consumer<String[]>> greetings = List.of(ClockProbe::greetFriend, ClockProbe::printHi,
                ClockProbe::sayHelloTo, ClockProbe::printYo, ClockProbe::showGreeting, ClockProbe::printHola,
                ClockProbe::sayBonjour, ClockProbe::printNamaste, ClockProbe::printHowdy, ClockProbe::sayWelcomeBack,
                ClockProbe::greetTraveler, ClockSampler::sayHello, ClockSampler::greetUser,
                ClockSampler::printGreeting, ClockSampler::showHello, ClockSampler::displayHello, ClockSampler::printHi,
                ClockSampler::writeHello, ClockSampler::emitHello, ClockSampler::sendHello, ClockSampler::outputHello,
                ClockSampler::printWelcome, ClockSampler::printSalute, ClockSampler::shout, ClockSampler::echoHello,
                ClockSampler::presentHello, ClockSampler::broadcastHello, ClockSampler::sayGreeting,
                ClockSampler::greetWorld, ClockSampler::sayHi, ClockSampler::sayHelloTo);
        for (Consumer<String[]> greeting : greetings) {
            // Each greeting gets null for its args and must still print Hello followed by exactly
            // one line separator.
            assertEquals("Hello" + System.lineSeparator(), printed(() -> greeting.accept(null)));
        }
    }

    @Test
    void idleLoopsReturnAndPrintNothing() {
        List<Runnable> loops = List.of(p::spinLoop, p::waitTicks, p::burnCycles, p::spinTenTimes, p::runEmptyLoop,
                p::iterateIdle, p::loopIdle, p::pollTicks, p::delayLoop, p::spinWait, p::waitLoop, p::cycleLoop,
                p::spinRound, p::lingerLoop, p::pollLoop, p::nudgeLoop, p::sleepLoop,
                s::spinLoop, s::waitTicks, s::burnCycles, s::idleTurns, s::stallCycles, s::countToTen,
                s::tickTenTimes, s::spinTenTimes, s::runEmptyLoop, s::iterateIdle, s::churnCycles, s::loopIdle,
                s::busyWait, s::pollTicks, s::delayLoop, s::spinWait, s::cycleIdle, s::idleSpin);
        for (Runnable loop : loops) {
            // An empty capture means nothing reached System.out; with no timeout set, a loop that
            // never returned would hang this test.
            assertEquals("", printed(loop));
        }
    }
}

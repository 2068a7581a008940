/*
 * Groups the same kinds of self-contained helpers in a plain class with no fields and the default
 * constructor. Its instance methods return a fresh Date, throw a wrapped exception, test the clock
 * or run an empty loop, and its static methods print Hello. No method calls another and none keeps
 * state between calls, so each can be used on its own and in any order.
 */
package com.obvetro.kuyouplayer.filler;

import java.util.Date;

public class FillerUtils {
    /**
     * Builds a Date from the current wall-clock time at the moment of the call.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * The String array parameter is never read, so any value, null included, leads to the same
     * single Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * original is read once, then the clock is read again in each test, so the outcome depends on
     * up to three readings. Example: readings of 500 then 499 print the time-travel line, which
     * can happen when the wall clock is set back. Readings of 500, 500, 500 print the stood-still
     * line.
     */
    void checkClock1() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock1. Within one millisecond all reads match and the stood-still line
     * prints, while a tick between reads gives the moving-forward line.
     */
    void checkClock2() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date newDate4() {
        return new Date();
    }

    /**
     * Example: readings 500, 501, 502 pass neither the backward nor the equal test, so the
     * moving-forward line prints.
     */
    void checkClock3() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate5() {
        return new Date();
    }

    void checkClock5() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception never leaves the method; it becomes the cause of a RuntimeException, so
     * callers see only the unchecked type.
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate6() {
        return new Date();
    }

    Date newDate7() {
        return new Date();
    }

    /**
     * Returns a mutable Date rather than a long; since each call allocates a new one, a caller
     * changing it does not affect later calls.
     */
    Date newDate8() {
        return new Date();
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other printHello methods, output goes to standard output and nothing is
     * returned.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock6() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date newDate9() {
        return new Date();
    }

    /**
     * Control can only leave through the catch block's throw, so a caller must expect a
     * RuntimeException on every call.
     */
    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate10() {
        return new Date();
    }

    Date newDate11() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the wall clock, so the backward branch is reachable only through a
     * clock change, not through normal elapsed time.
     */
    void checkClock8() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate12() {
        return new Date();
    }

    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate13() {
        return new Date();
    }

    Date newDate14() {
        return new Date();
    }

    Date newDate15() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, chosen by the first test that holds.
     */
    void checkClock9() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and the counter is local, so the ten passes from 0 to 9 change no field
     * and return nothing.
     */
    void countLoop1() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    /**
     * Uses j instead of i; the count of ten passes is the same.
     */
    void countLoop2() {
        for (int j = 0; j < 10; ++ j) {
        }
    }

    void countLoop3() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void countLoop4() {
        for (int j = 0; j < 10; ++ j) {
        }
    }

    void countLoop5() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void countLoop6() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void countLoop7() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void countLoop8() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    /**
     * The upper bound is exclusive, so i takes the values 0 through 9 and the loop stops when i
     * reaches 10.
     */
    void countLoop9() {
        for (int i = 0; i < 10; ++ i) {
        }
    }
}

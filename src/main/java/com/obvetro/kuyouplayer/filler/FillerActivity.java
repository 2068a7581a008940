/*
 * Defines an Activity that, when created, inflates one layout resource as its screen content and
 * does nothing else. The other methods are independent helpers with no fields to share and no
 * calls between them. Some return the current Date, some print Hello, some wrap a checked
 * exception in a RuntimeException and throw it, some compare repeated clock readings, and some run
 * an empty ten-step loop. None of them is called from onCreate, and since they share no state
 * their order of use does not matter.
 */
package com.obvetro.kuyouplayer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.obvetro.kuyouplayer.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);

        //第一个步骤：设置默认的Activity的内容
        this.setContentView(R.layout.qmhtmusiccom_obvetro_kuyouplayer_apebrkb36_activity_adxlda0);
    }
    /**
     * Returns a new Date holding the time of the call to the millisecond, so two calls give two
     * separate objects.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside an
     * unchecked RuntimeException. Callers therefore need no throws clause and find the message
     * Failed in getCause().
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and public, but args is ignored; every call writes the single line Hello to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date newDate4() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition reads the clock afresh, so the two tests may see different values.
     * Example: original is 1000 and the second read returns 1000, so the first test fails. The
     * third read then returns 1001, which is not equal to 1000, so the method prints the
     * moving-forward line even though the clock had not moved at the second read.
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

    /**
     * Same pattern as failWithRuntime1: any call ends in a RuntimeException whose cause carries
     * the message Failed.
     */
    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate5() {
        return new Date();
    }

    /**
     * As in checkClock1, the time-travel branch is taken only if the clock steps backwards between
     * the first two reads. System.currentTimeMillis allows this when the wall clock is adjusted.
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

    Date newDate6() {
        return new Date();
    }

    Date newDate7() {
        return new Date();
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is cached between calls; each newDate method allocates its own Date.
     */
    Date newDate8() {
        return new Date();
    }

    Date newDate9() {
        return new Date();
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

    /**
     * The try block always throws, so the catch always runs and no path returns.
     */
    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate10() {
        return new Date();
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through System.out with no logging tag, and args may be null since it is never
     * read.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date newDate11() {
        return new Date();
    }

    Date newDate12() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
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

    void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body and a local counter, so the ten passes from 0 to 9 leave no
     * trace.
     */
    void countLoop1() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void countLoop2() {
        for (int j = 0; j < 10; ++ j) {
        }
    }

    void countLoop3() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void countLoop4() {
        // Counter j runs from 0 to 9 like i in the other loops; the name change alters nothing.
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

    void countLoop9() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    /**
     * Ends after exactly ten passes; changing the bound only changes how long the empty loop
     * spins.
     */
    void countLoop10() {
        for (int i = 0; i < 10; ++ i) {
        }
    }
}

/*
 * Activity that shows one fixed layout when it is created and holds thirty-six static greeting
 * helpers. Each helper builds its own one-element array and prints it, so every call writes
 * exactly one identical line to standard output, which Android sends to logcat. There are no
 * fields, so the helpers are independent of each other and of any activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows a fixed layout; the static methods print a greeting.
 */
public class GreetingThreeActivity extends Activity {

    /**
     * The superclass is called before the content view is set, as Android requires. The
     * saved-state bundle is passed up but not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);

    }

    /**
     * A one-entry array means the loop prints a single line.
     */
    public static void showGreeting01(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Writes the same line as the first helper.
     */
    public static void showGreeting02(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * The loop body executes once per call.
     */
    public static void showGreeting03(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Prints one greeting line to stdout.
     */
    public static void showGreeting04(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * A fresh local array is built on each call.
     */
    public static void showGreeting05(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Same one-line output as every sibling.
     */
    public static void showGreeting06(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * One pass through the loop gives one line.
     */
    public static void showGreeting07(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Keeps no state between calls.
     */
    public static void showGreeting08(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * The single entry is printed once.
     */
    public static void showGreeting09(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Identical behavior to the first helper.
     */
    public static void showGreeting10(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Writes exactly one line.
     */
    public static void showGreeting11(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * The loop iterates over one element.
     */
    public static void showGreeting12(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Prints the fixed greeting once.
     */
    public static void showGreeting13(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Output matches all other helpers here.
     */
    public static void showGreeting14(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * One array element gives one println.
     */
    public static void showGreeting15(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Independent of any activity instance.
     */
    public static void showGreeting16(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Prints one line and returns.
     */
    public static void showGreeting17(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * The same single greeting line.
     */
    public static void showGreeting18(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * The loop runs once per invocation.
     */
    public static void showGreeting19(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * No fields are touched; it only prints.
     */
    public static void showGreeting20(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * One line goes to stdout.
     */
    public static void showGreeting21(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Identical output to the helper above.
     */
    public static void showGreeting22(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * A single-entry array makes one line.
     */
    public static void showGreeting23(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Prints the greeting once per call.
     */
    public static void showGreeting24(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Holds no shared state.
     */
    public static void showGreeting25(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * One iteration, so one line.
     */
    public static void showGreeting26(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Output is the same as the first helper.
     */
    public static void showGreeting27(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Writes a single greeting line.
     */
    public static void showGreeting28(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * The loop body runs exactly once.
     */
    public static void showGreeting29(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * A new array is created each call.
     */
    public static void showGreeting30(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Prints the same one line.
     */
    public static void showGreeting31(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Can be called in any order.
     */
    public static void showGreeting32(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * One element gives one printed line.
     */
    public static void showGreeting33(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Same single-line output again.
     */
    public static void showGreeting34(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * Prints once and returns.
     */
    public static void showGreeting35(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

    /**
     * The final helper behaves like the first.
     */
    public static void showGreeting36(String[] args) {
        String[] messages = {"Hello"};
        for (String message : messages) {
            System.out.println(message);
        }
    }

}

/*
 * Static helpers that each print the same fixed label on one line to standard output. The class
 * has no fields, so the calls are independent and can come in any order. Each method loops over
 * its own one-element array, so every call writes exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * Every method prints the same fixed label.
 */
public class NamePrinterZeta {

    /**
     * One entry, so one printed line.
     */
    public static void printName01(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * The same label as the first method.
     */
    public static void printName02(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * The loop runs once per call.
     */
    public static void printName03(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * Prints a single line.
     */
    public static void printName04(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * A fresh array is built per call.
     */
    public static void printName05(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * Keeps no state between calls.
     */
    public static void printName06(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * One iteration gives one line.
     */
    public static void printName07(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * Output matches the siblings.
     */
    public static void printName08(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * Writes one line to stdout.
     */
    public static void printName09(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * The single entry is printed once.
     */
    public static void printName10(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * Same behavior as the first method.
     */
    public static void printName11(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * One element gives one println.
     */
    public static void printName12(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * Prints the label once.
     */
    public static void printName13(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * Uses no fields.
     */
    public static void printName14(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * Identical single-line output.
     */
    public static void printName15(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * The last method matches the first.
     */
    public static void printName16(String[] args) {
        String[] names = {"Kmmnno12584"};
        for (String name : names) {
            System.out.println(name);
        }
    }

}

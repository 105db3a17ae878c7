/*
 * Ten static methods, printBeta01 to printBeta10, each print the same fixed literal as one line to
 * System.out. None keeps state or depends on another, so calling all ten in any order gives ten
 * identical lines.
 */
package cn.talrolor.make.samples;

public class PrinterBeta {

    public static void printBeta01(String[] args) {

        System.out.println("Nrkpct61760");

    }

    public static void printBeta02(String[] args) {

        System.out.println("Nrkpct61760");

    }

    public static void printBeta03(String[] args) {

        System.out.println("Nrkpct61760");

    }

    public static void printBeta04(String[] args) {

        System.out.println("Nrkpct61760");

    }

    public static void printBeta05(String[] args) {

        System.out.println("Nrkpct61760");

    }

    public static void printBeta06(String[] args) {

        System.out.println("Nrkpct61760");

    }

    public static void printBeta07(String[] args) {

        System.out.println("Nrkpct61760");

    }

    public static void printBeta08(String[] args) {

        System.out.println("Nrkpct61760");

    }

    public static void printBeta09(String[] args) {

        System.out.println("Nrkpct61760");

    }

    /**
     * The output does not depend on the array given; null works as well as any other value.
     */
    public static void printBeta10(String[] args) {

        System.out.println("Nrkpct61760");

    }

}

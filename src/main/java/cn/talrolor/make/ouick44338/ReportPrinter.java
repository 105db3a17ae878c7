/*
 * Offers twenty-two interchangeable static methods, each writing one identical fixed line to
 * standard output. They share nothing, keep no state and never call one another, so any subset can
 * be called in any order with the same result: one line per call.
 */
package cn.talrolor.make.ouick44338;

/**
 * Every member is static and there are no fields, so no instance is needed or useful.
 */
public class ReportPrinter {

        /**
         * Output is independent of args; null or an array of any length prints the same single
         * line.
         */
        public static void printLine01(String[] args) {
            // println terminates the text with the platform line separator, keeping each call's
            // output on its own line.
            System.out.println("Oixirq7002");
        }

        public static void printLine02(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine03(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine04(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine05(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine06(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine07(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine08(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine09(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine10(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine11(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine12(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine13(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine14(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine15(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine16(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine17(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine18(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine19(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine20(String[] args) {
            System.out.println("Oixirq7002");
        }

        public static void printLine21(String[] args) {
            System.out.println("Oixirq7002");
        }

        /**
         * Last in the series; printLine01 through printLine22 called in sequence write twenty-two
         * identical lines.
         */
        public static void printLine22(String[] args) {
            System.out.println("Oixirq7002");
        }


}

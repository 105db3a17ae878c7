/*
 * Has thirty-four static methods whose bodies are identical: each writes the same fixed text as
 * one line to standard output. There are no fields, no calls between methods and no checks, so no
 * call order is required and any method can stand in for any other. Each invocation adds exactly
 * one line, so the number of lines printed equals the number of calls made, whichever methods were
 * chosen.
 */
package cn.talrolor.make.ouick44338;

/**
 * Has no instance state; every member is static, so the class is used without creating an object.
 */
public class NoticePrinter {
        /**
         * The args array is not read, so passing null, an empty array or any other array gives the
         * same output and cannot cause an error here.
         */
        public static void printLine01(String[] args) {
            // Each println writes the text and then the platform line separator, so successive
            // calls print on separate lines.
            System.out.println("Nexosy13010");
        }

        public static void printLine02(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine03(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine04(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine05(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine06(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine07(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine08(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine09(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine10(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine11(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine12(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine13(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine14(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine15(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine16(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine17(String[] args) {
            System.out.println("Nexosy13010");
        }

        /**
         * Identical in behaviour to printLine01 and the rest; the numbering in the name gives no
         * difference in output.
         */
        public static void printLine18(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine19(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine20(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine21(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine22(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine23(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine24(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine25(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine26(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine27(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine28(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine29(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine30(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine31(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine32(String[] args) {
            System.out.println("Nexosy13010");
        }

        public static void printLine33(String[] args) {
            System.out.println("Nexosy13010");
        }

        /**
         * Final method of the series; calling printLine01 through printLine34 in order writes
         * thirty-four copies of the same line.
         */
        public static void printLine34(String[] args) {
            System.out.println("Nexosy13010");
        }

}

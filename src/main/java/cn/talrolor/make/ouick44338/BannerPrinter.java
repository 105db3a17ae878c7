/*
 * Writes one fixed line of text to standard output from any of thirty-four static methods that all
 * do the same thing. No fields are shared and nothing but System.out.println is called, so the
 * methods can run in any order, any number of times, and each call adds exactly one line. The
 * numeric suffix on each method name does not change what is printed. Calling the whole series in
 * order gives thirty-four identical lines.
 */
package cn.talrolor.make.ouick44338;

/**
 * Holds only static methods and no state, so callers never need an instance. The implicit public
 * constructor still exists, but an object of this class carries nothing.
 */
public class BannerPrinter {

        /**
         * The output does not depend on args: null, an empty array or a filled array all print the
         * same line, and no exception comes from the argument.
         */
        public static void printLine01(String[] args) {
            // println adds the platform line separator after the text, so every call ends its own
            // line instead of running into the next call's output.
            System.out.println("Mbhntj32277");
        }

        public static void printLine02(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine03(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine04(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine05(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine06(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine07(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine08(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine09(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine10(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine11(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine12(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine13(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine14(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine15(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine16(String[] args) {
            System.out.println("Mbhntj32277");
        }

        /**
         * Has the same body as every sibling, so replacing a call to this method with any other
         * printLineNN leaves the printed output unchanged.
         */
        public static void printLine17(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine18(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine19(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine20(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine21(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine22(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine23(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine24(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine25(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine26(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine27(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine28(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine29(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine30(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine31(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine32(String[] args) {
            System.out.println("Mbhntj32277");
        }

        public static void printLine33(String[] args) {
            System.out.println("Mbhntj32277");
        }

        /**
         * Last of the numbered series. Calls from different threads each produce a whole line, but
         * the order of the lines follows whichever call reaches the stream first.
         */
        public static void printLine34(String[] args) {
            System.out.println("Mbhntj32277");
        }


}

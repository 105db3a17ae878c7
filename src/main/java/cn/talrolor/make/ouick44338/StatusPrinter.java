/*
 * Defines forty-four static methods that all print the same fixed text as one line on standard
 * output. There are no fields and no calls between the methods, so no state carries from one call
 * to the next and no order of calls is needed. Each method name differs only in its number, and
 * any one can replace any other without changing the output. The total number of lines written
 * equals the number of calls, whichever methods are used.
 */
package cn.talrolor.make.ouick44338;

/**
 * Stateless and made up only of static methods, so callers never create an instance.
 */
public class StatusPrinter {

        /**
         * Prints one line whatever args contains, including null or an empty array; the argument
         * cannot make this method fail.
         */
        public static void printLine01(String[] args) {
            // The platform line separator follows the text, so consecutive calls produce separate
            // lines instead of a single joined line.
            System.out.println("Ouoocs36284");
        }

        public static void printLine02(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine03(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine04(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine05(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine06(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine07(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine08(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine09(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine10(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine11(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine12(String[] args) {
            System.out.println("Ouoocs36284");
        }

        /**
         * Same body as its siblings; changing a call from this method to another printLineNN makes
         * no difference to output.
         */
        public static void printLine13(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine14(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine15(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine16(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine17(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine18(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine19(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine20(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine21(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine22(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine23(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine24(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine25(String[] args) {
            System.out.println("Ouoocs36284");
        }

        /**
         * Also identical to the rest. When several threads call these methods at once, each call
         * still prints a whole line, but the order of the lines is not fixed.
         */
        public static void printLine26(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine27(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine28(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine29(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine30(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine31(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine32(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine33(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine34(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine35(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine36(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine37(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine38(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine39(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine40(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine41(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine42(String[] args) {
            System.out.println("Ouoocs36284");
        }

        public static void printLine43(String[] args) {
            System.out.println("Ouoocs36284");
        }

        /**
         * Last of the forty-four; calling the full series in order writes forty-four copies of the
         * same line.
         */
        public static void printLine44(String[] args) {
            System.out.println("Ouoocs36284");
        }


}

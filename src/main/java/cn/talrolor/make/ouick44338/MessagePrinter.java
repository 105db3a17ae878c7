/*
 * Has ten static methods, each printing the same fixed line to standard output. They keep no state
 * and share nothing, so they can be called in any order or combination, and each call yields
 * exactly one line.
 */
package cn.talrolor.make.ouick44338;

public class MessagePrinter {

        /**
         * The output does not depend on args: null, empty or filled arrays all print the same
         * single line.
         */
        public static void printLine01(String[] args) {
            System.out.println("Pvsmve80023");
        }

        public static void printLine02(String[] args) {
            System.out.println("Pvsmve80023");
        }

        public static void printLine03(String[] args) {
            System.out.println("Pvsmve80023");
        }

        public static void printLine04(String[] args) {
            System.out.println("Pvsmve80023");
        }

        public static void printLine05(String[] args) {
            System.out.println("Pvsmve80023");
        }

        public static void printLine06(String[] args) {
            System.out.println("Pvsmve80023");
        }

        public static void printLine07(String[] args) {
            System.out.println("Pvsmve80023");
        }

        public static void printLine08(String[] args) {
            System.out.println("Pvsmve80023");
        }

        public static void printLine09(String[] args) {
            System.out.println("Pvsmve80023");
        }

        /**
         * Last of the ten identical methods; calling all of them in order writes ten copies of the
         * line.
         */
        public static void printLine10(String[] args) {
            System.out.println("Pvsmve80023");
        }


}

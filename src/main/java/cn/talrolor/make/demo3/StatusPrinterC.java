/*
 * Forty-seven static methods, printMessage01 to printMessage47, each print the single fixed line
 * "Tknfkg29009" to standard output and return nothing. The class declares no fields, so the
 * methods share no state apart from the process-wide System.out. None calls another, so no call
 * order is needed. Each takes a String[] that it never reads, so null, an empty array or any
 * number of strings produces the same single line.
 */
package cn.talrolor.make.demo3;

/**
 * Can be instantiated through the implicit constructor, but an instance adds nothing because all
 * forty-seven methods are static.
 */
public class StatusPrinterC {
        /**
         * Output goes to whatever stream System.out refers to at the moment of the call. If
         * System.setOut has replaced it, the line lands there instead of the console.
         */
        public static void printMessage01(String[] args) {
        	// The string is printed exactly as written, followed by the line separator of the
        	// running platform.
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage02(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage03(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage04(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage05(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage06(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage07(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage08(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage09(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage10(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage11(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage12(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage13(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage14(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage15(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage16(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage17(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage18(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage19(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage20(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage21(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        /**
         * Like every other method here, this body has no branch or loop, so its cost is one
         * println call whatever the input.
         */
        public static void printMessage22(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage23(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage24(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage25(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage26(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage27(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage28(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage29(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage30(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage31(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage32(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage33(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage34(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage35(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage36(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage37(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage38(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage39(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage40(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage41(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage42(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage43(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage44(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage45(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        public static void printMessage46(String[] args) {
        	System.out.println("Tknfkg29009");
        }
        /**
         * This is the last method in the numbered run. Its output cannot be told apart from
         * printMessage01's, so the output alone cannot show which of the forty-seven was called.
         */
        public static void printMessage47(String[] args) {
        	System.out.println("Tknfkg29009");
        }
}

/*
 * Twenty-eight static methods, printMessage01 to printMessage28, each print the fixed line
 * "Sxbxio18732" to standard output. There are no fields and no method calls another, so the
 * methods share nothing but System.out and can be called in any order without an instance. Their
 * String[] argument is ignored, so null is accepted.
 */
package cn.talrolor.make.demo3;

public class StatusPrinterB {
        /**
         * A lost write gives the caller no signal, because println does not throw IOException. It
         * only sets the stream's error flag, which System.out.checkError() reports.
         */
        public static void printMessage01(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage02(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage03(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage04(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage05(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage06(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage07(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage08(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage09(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage10(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage11(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        /**
         * The body is the same as every other method in this class. The literal sits inline in all
         * twenty-eight, so changing the text means editing each one.
         */
        public static void printMessage12(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage13(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage14(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage15(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage16(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage17(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage18(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage19(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage20(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage21(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage22(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage23(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage24(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage25(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage26(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage27(String[] args) {
        	System.out.println("Sxbxio18732");
        }
        public static void printMessage28(String[] args) {
        	System.out.println("Sxbxio18732");
        }
}

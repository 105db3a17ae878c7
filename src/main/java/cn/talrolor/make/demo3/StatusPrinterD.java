/*
 * Seventeen static methods, printMessage01 to printMessage17, each write the fixed line
 * "Tpmecs70425" to standard output. There are no fields and no calls between methods, so nothing
 * is shared but System.out and no order is required. The String[] argument is never read, so it
 * may be null.
 */
package cn.talrolor.make.demo3;

public class StatusPrinterD {
        /**
         * Produces the same single line as the other sixteen methods here, so the output does not
         * show which one ran.
         */
        public static void printMessage01(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage02(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage03(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage04(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage05(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage06(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage07(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage08(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage09(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage10(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage11(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage12(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage13(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage14(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage15(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage16(String[] args) {
        	System.out.println("Tpmecs70425");
        }
        public static void printMessage17(String[] args) {
        	System.out.println("Tpmecs70425");
        }
}

/*
 * Forty-three static methods, printMessage01 to printMessage43, each write the same fixed string
 * "Sjbfaj15867" as one line to standard output. The class has no fields and its methods do not
 * call one another, so there is no shared state and no required order, and any of them may be
 * called without creating an instance. The String[] parameter of each method is never read, so a
 * null or empty array behaves exactly like a populated one.
 */
package cn.talrolor.make.demo3;

/**
 * Has only the implicit public no-argument constructor, but every member is static, so callers
 * reach the methods through the class name.
 */
public class StatusPrinterA {
        /**
         * Writes the literal and then the platform line separator to System.out, the same global
         * stream that every other printer class here uses. Lines from concurrent callers therefore
         * appear in whatever order their calls reach that stream.
         */
        public static void printMessage01(String[] args) {
        	// PrintStream.println never throws IOException; a failed write only sets the stream's
        	// error flag, which checkError reports. The string is passed as is, with no formatting
        	// or argument substitution.
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage02(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage03(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage04(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage05(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage06(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage07(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage08(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage09(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage10(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        /**
         * This body is the same as the other forty-two. The literal is written inline in every
         * method, so any change to the text has to be made in all forty-three bodies.
         */
        public static void printMessage11(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage12(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage13(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage14(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage15(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage16(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage17(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage18(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage19(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage20(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage21(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage22(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage23(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage24(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage25(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage26(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage27(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage28(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage29(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage30(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage31(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage32(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage33(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage34(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage35(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage36(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage37(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage38(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage39(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage40(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage41(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage42(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
        public static void printMessage43(String[] args) {
        	System.out.println("Sjbfaj15867");
        }
}

/*
 * Writes a fixed string to standard output, one line per call, from each of a run of static
 * methods that all share the same body. None of them reads its parameter or touches any field, so
 * the class keeps no state at all. Calling methods in any combination just produces that many
 * copies of the same line, in the order the calls happen. Since the methods take String[] but are
 * not named main, the JVM never starts them on its own, so they run only when other code calls
 * them.
 */
package cn.talrolor.make.samples2;

/**
 * No constructor is declared, so the default public one exists, but nothing here needs an
 * instance.
 */
public class EchoStubThree {
          
        /**
         * args is unused, so the method never fails on a null or empty array.
         */
        public static void printClassName01(String[] args){
		// The output is a constant literal, so no formatting or locale affects what is printed.
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName02(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName03(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName04(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName05(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName06(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName07(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName08(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName09(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName10(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName11(String[] args){
		System.out.println("Gcmhvw62942");}

	
        /**
         * Running this between any two other methods adds one identical line and changes nothing
         * else.
         */
        public static void printClassName12(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName13(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName14(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName15(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName16(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName17(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName18(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName19(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName20(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName21(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName22(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName23(String[] args){
		System.out.println("Gcmhvw62942");}

	
        /**
         * With no shared fields, two threads calling methods here can only interleave their output
         * lines and cannot affect each other's results.
         */
        public static void printClassName24(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName25(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName26(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName27(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName28(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName29(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName30(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName31(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName32(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName33(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName34(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName35(String[] args){
		System.out.println("Gcmhvw62942");}

	
        public static void printClassName36(String[] args){
		System.out.println("Gcmhvw62942");}

	
        /**
         * Last of the series, and it prints exactly what the earlier methods print.
         */
        public static void printClassName37(String[] args){
		System.out.println("Gcmhvw62942");}

	
}

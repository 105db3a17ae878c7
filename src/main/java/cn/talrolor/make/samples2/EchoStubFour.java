/*
 * Sends one constant string to standard output from each static method, and all bodies are the
 * same single println call. Nothing is stored between calls, so neither call order nor repetition
 * changes what a call prints.
 */
package cn.talrolor.make.samples2;

/**
 * Holds no fields, so calls from different callers share no data through this class.
 */
public class EchoStubFour {
          
        /**
         * Never dereferences args, so passing null is harmless here.
         */
        public static void printClassName01(String[] args){
		// Output goes wherever System.out points at the moment of the call, so an earlier
		// System.setOut redirects it.
		System.out.println("Gkjmav46014");}

	
        public static void printClassName02(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName03(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName04(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName05(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName06(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName07(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName08(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName09(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName10(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName11(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName12(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName13(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName14(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName15(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName16(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName17(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName18(String[] args){
		System.out.println("Gkjmav46014");}

	
        public static void printClassName19(String[] args){
		System.out.println("Gkjmav46014");}

	
        /**
         * Behaves like every other method in this class, and its output gives no clue which of
         * them was called.
         */
        public static void printClassName20(String[] args){
		System.out.println("Gkjmav46014");}

	
}

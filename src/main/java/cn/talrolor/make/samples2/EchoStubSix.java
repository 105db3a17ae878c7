/*
 * Emits one unchanging line to standard output from each static method, and every body is the same
 * println of one literal. There are no fields, so nothing links one call to the next. Call order
 * and repeat count affect only how many identical lines appear.
 */
package cn.talrolor.make.samples2;

/**
 * Carries only static methods, so callers reach them through the class name without an instance.
 */
public class EchoStubSix {
          
        /**
         * Ignores args, so an empty array, null or a filled array all behave alike.
         */
        public static void printClassName01(String[] args){
		// println writes the literal and then a line separator, giving one full line per call.
		System.out.println("Gofgfn18316");}

	
        public static void printClassName02(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName03(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName04(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName05(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName06(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName07(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName08(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName09(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName10(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName11(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName12(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName13(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName14(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName15(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName16(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName17(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName18(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName19(String[] args){
		System.out.println("Gofgfn18316");}

	
        public static void printClassName20(String[] args){
		System.out.println("Gofgfn18316");}

	
        /**
         * Same single println as the rest, so its output cannot be told apart from theirs.
         */
        public static void printClassName21(String[] args){
		System.out.println("Gofgfn18316");}

	
}

/*
 * Prints one fixed literal followed by a line separator from each static method, and all bodies
 * are the same single statement. No fields exist, so there is no state to set up first and no
 * required call order. Each invocation produces one line on whatever stream System.out refers to
 * at that moment. Calling several methods only repeats that line, one copy per call, in the order
 * the calls are made.
 */
package cn.talrolor.make.samples2;

/**
 * Uses no instance members, so the class works entirely through static calls.
 */
public class EchoStubTwo {
          
        /**
         * The parameter is never read, so its value, including null, has no effect.
         */
        public static void printClassName01(String[] args){
		// Because the text is a compile-time constant, repeated calls always print exactly the
		// same characters.
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName02(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName03(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName04(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName05(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName06(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName07(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName08(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName09(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName10(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName11(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName12(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName13(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName14(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName15(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName16(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName17(String[] args){
		System.out.println("Fpeqjx39963");}

	
        /**
         * Behaves exactly like its neighbours and adds one more identical line per call.
         */
        public static void printClassName18(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName19(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName20(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName21(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName22(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName23(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName24(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName25(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName26(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName27(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName28(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName29(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName30(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName31(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName32(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName33(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName34(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName35(String[] args){
		System.out.println("Fpeqjx39963");}

	
        public static void printClassName36(String[] args){
		System.out.println("Fpeqjx39963");}

	
        /**
         * Final method in the sequence, whose output matches every other method here.
         */
        public static void printClassName37(String[] args){
		System.out.println("Fpeqjx39963");}

	
}

package telreNia;

public strictfp class Generator implements PGPGlobal{
		private long p=61;
		private long q=53;
		private long pq=p*q;
		private long phi;
		private long e=17;
    	private long d=2753;
		public String returnStatus;

		public Generator()
    {
			returnStatus="";
			while (!generateKey());
		}
		public long getModulus()
		{
			return  pq;
		}
		public long getPublicExponent()
		{
			return e;
		}

		public long getPrivateExponent()
		{
			return d;
		}

		public long[] generatePrime(int maxQueueSize)
		{
			long prime[]={-1};
		    System.out.println("Generating prime number sequence....");
		    returnStatus=returnStatus + "Generating prime number sequence....\n";
		    if (maxQueueSize>0)
		    {
				prime= new long[maxQueueSize];
				int counter=0;
				for (long n=3;n<MAX_LONG;n+=2)
				{
					boolean isPrime=true;
					for (long i=2;i<n;i++)
					{
						if (n%i==0)
						{
							isPrime=false;
							break;
						}
					}
					if (isPrime)
					{
						prime[counter++]=n;
						if (counter==maxQueueSize)
							return prime;
					}
				}
			}
			return prime;
		}

		public int[] generateRandom(int totalNumbers, int maxRandNum)
		{
			int[] number={-1};

		    System.out.println("Generating random number sequence....");
		    returnStatus=returnStatus +  "Generating random number sequence....\n";
		    if (totalNumbers>0)
		    {
				java.security.SecureRandom rng = new java.security.SecureRandom();
				number= new int[totalNumbers];
				for(int i=0; i<number.length; ++i)
					number[i] = (int)(rng.nextDouble() * maxRandNum);
			}
			return number;
		}
		public boolean generateKey()
		{
				double tempD=1.1;
			    System.out.println("Generating random key pair....");
			    returnStatus=returnStatus + "Generating random key pair....\n";
				long[] Primes = generatePrime(1000);
				int[] Rand = generateRandom(2,999);
				while (Rand[0]==Rand[1])
					Rand = generateRandom(2,999);

				long tempP=Primes[Rand[0]];
				long tempQ=Primes[Rand[1]];
				long tempPQ=tempP*tempQ;
				long tempPhi=(tempP-1)*(tempQ-1);

				if (tempPQ<256)
				{
					System.out.println("");
					returnStatus=returnStatus + "Generated sequence not enough for character(byte) data type.\n";
					return false;
				}
				returnStatus=returnStatus + "Environment Variables: \n";
				System.out.println("Environment Variables: ");
				returnStatus=returnStatus + "P:" + tempP+" ,Q:" + tempQ+" ,PQ="+ tempPQ+" ,PHI="+ tempPhi + "\n";
				System.out.println("P:" + tempP+" ,Q:" + tempQ+" ,PQ="+ tempPQ+" ,PHI="+ tempPhi);
				long tempE;
				for (tempE=3;tempE<tempPhi;tempE+=2)
				{
					if (isCoPrime(tempPhi,tempE) )
					{
						System.out.println("Found A CoPrime: " + tempE);
						returnStatus=returnStatus + "Found A CoPrime: " + tempE + "\n";
						boolean found=false;
						for (long i=1;i<100;++i)
						{
							tempD= (double)(1+i*tempPhi)/tempE;
							if (tempD==(long)tempD )
							{
								found=true;
								System.out.println("Found A Possible Integral Match: " + (long)tempD);
								returnStatus=returnStatus + "Found A Possible Integral Match: " + (long)tempD + "\n";
								break;
							}
						}
						if (found)
							break;
					}

				}
				//Assigning the temporary variables to data members
					if (isCoPrime(tempPhi,tempE) && tempD==(long)tempD)
					{
						p=tempP;
						q=tempQ;
						pq=tempPQ;
						phi=tempPhi;
						e=tempE;
						d=(long)tempD;
						return true;
					}//End of assignment.
					return false;
		}

		public boolean isCoPrime(long a, long b)
        {
			long r;
			if (a<b)
	        {
				r=a;
				a=b;
				b=r;
			}
			if (PGPMath.gcd(a,b)==1)
				return true;
			return false;
		}
}

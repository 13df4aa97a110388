package telreNia;

public interface PGPGlobal {

    public static final long MAX_LONG=9223372036854775807L;
}

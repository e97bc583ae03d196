package altelix.environmentalscience11th;

/**
 * Final and empty like its sibling; only comments on dispersion patterns live here.
 */
public final class ChapterPartTwo {

	// Random dispersion
	// Uniform : Random dispersion with uniform distribution

	// Random dispersion (Unequal)
	// Ex : seed is naturally get dispersed randomly (distribution is not uniform)
	// wind is one of them

}

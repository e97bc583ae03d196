package altelix.environmentalscience11th;

/**
 * Final class with no fields or methods, so it only holds study notes on ecotones, species and
 * populations in comments and gives no behaviour to call.
 */
public final class ChapterTwoPartTwo {

	// Edge : Transition zone between two adjacent ecosystem
	// Ecotone : Interface of two habitats - transitional area between two
	// communities (overlapping forest land)
	// Edge effect : interface contains a large number of individuals of edge area
	// of
	// two adjacent ecosystem & also of some organism better adapted to ecotone

	// Concept of Species : group of similar individual of similar morphology,
	// physiology & genetics

	// Population : An interbreeding group of organism of the same species
	// inhabiting specific spatial
	// Biosphere : contents by Population ...
	// World Population :Total Population on a planet

}

/*
 * Builds the directed path 1 to 2 to 3 as a Graph, a ValueGraph and a Network. The predecessors
 * and successors companions of BaseGraph, Graph, ValueGraph and Network must report node 1 before
 * node 2 and node 3 after it. The BaseGraph companion is given both a Graph and a ValueGraph,
 * which Guava declares as subtypes of BaseGraph.
 */
package com.google.common.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import org.junit.jupiter.api.Test;

class GraphCompanionsTest {
    @Test
    void predecessorsAndSuccessorsOfDirectedGraphs() {
        MutableGraph<Integer> graph = GraphBuilder.directed().build();
        graph.putEdge(1, 2);
        graph.putEdge(2, 3);
        MutableValueGraph<Integer, String> valueGraph = ValueGraphBuilder.directed().build();
        valueGraph.putEdgeValue(1, 2, "x");
        valueGraph.putEdgeValue(2, 3, "y");
        // A Network needs its own edge object for each edge, here the strings "x" and "y".
        MutableNetwork<Integer, String> network = NetworkBuilder.directed().build();
        network.addEdge(1, 2, "x");
        network.addEdge(2, 3, "y");

        assertEquals(Set.of(1), BaseGraph$_CC.$default$predecessors(graph, 2));
        assertEquals(Set.of(3), BaseGraph$_CC.$default$successors(valueGraph, 2));
        assertEquals(Set.of(1), Graph$_CC.$default$predecessors(graph, 2));
        assertEquals(Set.of(3), Graph$_CC.$default$successors(graph, 2));
        assertEquals(Set.of(1), ValueGraph$_CC.$default$predecessors(valueGraph, 2));
        assertEquals(Set.of(3), ValueGraph$_CC.$default$successors(valueGraph, 2));
        assertEquals(Set.of(1), Network$_CC.$default$predecessors(network, 2));
        assertEquals(Set.of(3), Network$_CC.$default$successors(network, 2));
    }
}

// Stand-in for Apollo's ApolloRequest under a made-up name: the operation it runs.
package call

class OperationCall(val operation: Any?)

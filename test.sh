mvn -q package

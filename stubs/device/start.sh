#!/bin/bash
# The start: builds the app, then runs the stand-in quiz server and the launcher screen under
# Robolectric (the phone's stand-in, stubs/device); commands come on standard input.
set -e
cd "$(dirname "$0")/../.."
mvn -q -ntp test-compile </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" \
    com.soltevex.quiz.device.Device "$@"

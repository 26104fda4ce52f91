package app.xray.config

typealias Rule = RoutingRule
